/*
 * Wraps one required list of items: the constructor stores it only when bit 0 of the presence mask
 * is set and otherwise raises a missing-field error with the ListAnnotations200ResponseSerializer
 * descriptor. Equality and hashing delegate to the list, and the static block sets up the
 * companion and a one-slot lazy serializer array.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListAnnotations200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListAnnotations200Response {
   public final List items;
   public static final Lazy[] childSerializers;
   public static final ListAnnotations200Response$Companion Companion;

   public ListAnnotations200Response(int seen1, List items) {
      super();
      // A mask of 0 means items was absent and goes to the throw branch.
      if ((seen1 & 1) == 1) {
         this.items = items;
      } else {
         SerializationHelper.throwMissingFieldException(seen1, 1, ListAnnotations200ResponseSerializer.INSTANCE.getDescriptor());
         // throw null raises NullPointerException if the helper returns.
         throw null;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListAnnotations200Response)) {
         return false;
      } else {
         ListAnnotations200Response response = (ListAnnotations200Response)other;
         return Intrinsics.areEqual(this.items, response.items);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the list's own hash, consistent with equals comparing the lists.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "ListAnnotations200Response(items=" + this.items + ')';
   }

   static {
      Companion = new ListAnnotations200Response$Companion();
      // PUBLICATION mode lets the serializer be computed concurrently, with the first published
      // result kept.
      childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider9((byte)29))};
   }
}
