/*
 * Serializable response holding a period length in days and a list of items. childSerializers
 * keeps a lazy list serializer for items in slot 1, while slot 0 stays null because periodDays is
 * a plain int. The mask-based constructor requires both properties. equals and hashCode cover both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListPopularSearches200Response$Companion;

import java.util.List;

@Serializable
public final class ListPopularSearches200Response {
   public static final ListPopularSearches200Response$Companion Companion = new ListPopularSearches200Response$Companion();
   public static final LazySerializer[] childSerializers;
   public final int periodDays;
   public final List items;

   static {
      // The list serializer is created on first use by a SerializerSupplier with selector 29, in
      // PUBLICATION mode.
      SerializerSupplier supplier = new SerializerSupplier((byte) 29);
      childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
   }

   public ListPopularSearches200Response(int seen, int periodDays, List items) {
      // Both properties are required.
      if (3 != (seen & 3)) {
         SerializationErrors.throwMissingFieldException(seen, 3, ListPopularSearches200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.periodDays = periodDays;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListPopularSearches200Response)) {
         return false;
      } else {
         ListPopularSearches200Response that = (ListPopularSearches200Response)other;
         if (this.periodDays != that.periodDays) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, that.items);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.periodDays);
      // items is hashed without a null check, so it must be non-null.
      return result * 31 + this.items.hashCode();
   }

   @Override
   public String toString() {
      return "ListPopularSearches200Response(periodDays=" + this.periodDays + ", items=" + this.items + ")";
   }
}
