package unnamed;

import ir.telnetia.api.model.CatalogImageUpload$Purpose$Companion;

@SerializeWith
public enum CatalogImageUploadPurpose {
   COVER,
   AUTHOR_PHOTO,
   PUBLISHER_LOGO,
   STOREFRONT_ART;

   public static final CatalogImageUpload$Purpose$Companion Companion = new CatalogImageUpload$Purpose$Companion();
   public static final Lazy cachedSerializer;

   static {
      // The serializer is created lazily on first access and shared by all constants.
      ModelSerializerSupplier supplier = new ModelSerializerSupplier((byte) 4);
      cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }
}
