/*
 * Enum of the two banner extra kinds, TEXT and IMAGE, with a serializer delegate built lazily in
 * publication mode.
 */
package unnamed;

import ir.telnetia.api.model.BannerExtra$Type$Companion;

@SerializeWith
public enum BannerExtraType {
   TEXT,
   IMAGE;

   public static final BannerExtra$Type$Companion Companion = new BannerExtra$Type$Companion();
   public static final LazySerializer serializerDelegate;

   static {
      BannerLambdas factory = new BannerLambdas((byte)25);
      serializerDelegate = LazyUtil.lazy(LazyInitMode.PUBLICATION, factory);
   }
}
