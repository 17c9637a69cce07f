/*
 * Enum of four cost basis values, NONE, ESTIMATED, REPORTED and MIXED. Its serializer delegate is
 * created lazily in publication mode from an AudioLambdas factory.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner$CostBasis$Companion;

@SerializeWith
public enum CostBasis {
   NONE,
   ESTIMATED,
   REPORTED,
   MIXED;

   public static final GetAdminBookAudio200ResponseRenditionsInner$CostBasis$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInner$CostBasis$Companion();
   public static final LazySerializer serializerDelegate;

   static {
      AudioLambdas factory = new AudioLambdas((byte)26);
      serializerDelegate = LazyUtil.lazy(LazyInitMode.PUBLICATION, factory);
   }
}
