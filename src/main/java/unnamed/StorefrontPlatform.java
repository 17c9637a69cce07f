/*
 * Lists the three platforms a storefront section can target, and keeps a lazily created serializer
 * for the enum next to its companion.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Platforms$Companion;

@SerializeWith
public enum StorefrontPlatform {
   SITE,
   MOBILE,
   TV;

   public static final StorefrontSectionInput$Platforms$Companion Companion = new StorefrontSectionInput$Platforms$Companion();
   /**
    * The serializer is created on first use, through a provider set up with variant byte 2.
    */
   public static final LazySerializer lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 2));
}
