/*
 * Represents a route with no data as one shared instance: its text and hash are fixed, and its
 * serializer is built lazily once and then cached.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public final class LibraryRoute {
   public static final LibraryRoute INSTANCE = new LibraryRoute();
   public static final Lazy $cachedSerializer$delegate;

   static {
      SerializerProvider9 initializer = new SerializerProvider9((byte) 2);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public final String toString() {
      return "LibraryRoute";
   }

   @Override
   public final int hashCode() {
      return -226242827;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any LibraryRoute counts as equal, in line with the constant hash code.
         return !(other instanceof LibraryRoute) ? false : true;
      }
   }

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }
}
