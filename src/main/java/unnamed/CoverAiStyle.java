/*
 * Lists six cover style constants. Their serializer is created lazily in publication mode from
 * CoverLambdas with argument 4, and the first result published is the one kept.
 */
package unnamed;

import ir.telnetia.api.model.CoverAiState$Styles$Companion;

@SerializeWith
public enum CoverAiStyle {
   PAINTERLY,
   WATERCOLOR,
   MINIMAL,
   ENGRAVING,
   MINIATURE,
   SURREAL;

   public static final CoverAiState$Styles$Companion Companion = new CoverAiState$Styles$Companion();
   public static final LazySerializer serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverLambdas((byte) 4));
}
