/*
 * Names the two layout states a banner placement can have, published or draft, and lazily builds
 * one cached serializer that every caller reuses for these constants.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerPlacementsInner$Layout$Companion;

@SerializeWith
public enum AdminBannerPlacementsLayout {
   PUBLISHED,
   DRAFT;

   public static final LazySerializer $cachedSerializer$delegate;
   public static final AdminBannerPlacementsInner$Layout$Companion Companion = new AdminBannerPlacementsInner$Layout$Companion();

   static {
      $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider32((byte)23));
   }
}
