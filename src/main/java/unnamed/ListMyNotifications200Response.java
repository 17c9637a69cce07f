/*
 * Immutable response holding a list of notification items and an unread count, built by its
 * serializer once both fields have been read. The constructor takes a bit mask of the fields read
 * and refuses to build unless both bits are set; equality and hashing cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.ListMyNotifications200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListMyNotifications200Response {
   public static final ListMyNotifications200Response$Companion Companion = new ListMyNotifications200Response$Companion();
   public static final LazySerializer[] serializers;
   public final List items;
   public final int unread;

   static {
      SerializerSelector3 selector = new SerializerSelector3((byte)26);
      // The items element gets a lazily built serializer; the count's slot stays null.
      serializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, selector), null};
   }

   public ListMyNotifications200Response(int seen, int unread, List items) {
      // both fields are required
      if (3 != (seen & 3)) {
         // For example, seen = 1 gives 1 & 3 = 1, so this throws instead of building.
         SerializationHelper.throwMissingFieldException(seen, 3, ListMyNotifications200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.items = items;
      this.unread = unread;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ListMyNotifications200Response)) {
         return false;
      }
      ListMyNotifications200Response response = (ListMyNotifications200Response)other;
      if (!Intrinsics.areEqual(this.items, response.items)) {
         return false;
      }
      return this.unread == response.unread;
   }

   @Override
   public final int hashCode() {
      // items must be non-null here, as its hashCode is called directly.
      int result = this.items.hashCode() * 31;
      return Integer.hashCode(this.unread) + result;
   }

   @Override
   public final String toString() {
      return "ListMyNotifications200Response(items=" + this.items + ", unread=" + this.unread + ")";
   }
}
