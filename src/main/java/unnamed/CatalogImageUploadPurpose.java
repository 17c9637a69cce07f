/*
 * Defines four constants and a serializer that is created on first use and shared through
 * cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.CatalogImageUpload$Purpose$Companion;
import kotlin.Lazy;

@SerializeWith
public enum CatalogImageUploadPurpose {
   COVER,
   AUTHOR_PHOTO,
   PUBLISHER_LOGO,
   STOREFRONT_ART;

   public static final CatalogImageUpload$Purpose$Companion Companion = new CatalogImageUpload$Purpose$Companion();
   public static final Lazy cachedSerializer;

   static {
      SerializerFactory26 supplier = new SerializerFactory26((byte) 4);
      // In PUBLICATION mode, concurrent first readers may each run the supplier, but all of them
      // see the single value that is kept.
      cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }
}
