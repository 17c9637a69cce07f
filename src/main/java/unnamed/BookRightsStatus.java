/*
 * Lists the five rights states a book can carry as a serializable enum, with a companion object
 * and a serializer that is built lazily on first use and then cached.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectCatalogBookSuggested$RightsStatus$Companion;
import kotlin.Lazy;

@Serializable
public enum BookRightsStatus {
   PUBLIC_DOMAIN,
   LICENSED,
   OWNED,
   PRIVATE_UPLOAD,
   UNKNOWN;

   public static final ProjectCatalogBookSuggested$RightsStatus$Companion Companion = new ProjectCatalogBookSuggested$RightsStatus$Companion();
   public static final Lazy $cachedSerializer$delegate;

   static {
      CatalogLazyInit initializer = new CatalogLazyInit((byte) 18);
      // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
      // then sees the one published serializer.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   private BookRightsStatus() {
   }
}
