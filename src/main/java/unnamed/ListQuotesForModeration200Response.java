/*
 * Holds one page of quotes awaiting moderation: paging numbers, the page's items and a pending
 * count. Construction fails unless the presence bitmask marks all five fields. Equality, hashing
 * and the string form use all five fields.
 */
package unnamed;

import ir.telnetia.api.model.ListQuotesForModeration200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class ListQuotesForModeration200Response {
   public static final ListQuotesForModeration200Response$Companion Companion = new ListQuotesForModeration200Response$Companion();
   public static final LazyValue[] childSerializers;
   public final int page;
   public final int perPage;
   public final int total;
   public final List items;
   public final int pending;

   static {
      SerializerLookup initializer = new SerializerLookup((byte) 11);
      // Only index 3, the items list, has a child serializer, and it is built lazily on first use.
      childSerializers = new LazyValue[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
   }

   /**
    * The parameters put pending before items, but the fields store them in declaration order.
    */
   public ListQuotesForModeration200Response(int seen, int page, int perPage, int total, int pending, List items) {
      // All five fields are required.
      if (31 != (seen & 0x1f)) {
         SerialErrors.throwMissingFields(seen, 31, ListQuotesForModeration200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.page = page;
      this.perPage = perPage;
      this.total = total;
      this.items = items;
      this.pending = pending;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ListQuotesForModeration200Response)) {
         return false;
      }
      ListQuotesForModeration200Response response = (ListQuotesForModeration200Response) other;
      if (this.page != response.page) {
         return false;
      }
      if (this.perPage != response.perPage) {
         return false;
      }
      if (this.total != response.total) {
         return false;
      }
      if (!Intrinsics.areEqual(this.items, response.items)) {
         return false;
      }
      return this.pending == response.pending;
   }

   @Override
   public final int hashCode() {
      // Folds the fields into the hash with multiplier 31, in the order page, perPage, total,
      // items and pending, adding pending last.
      int result = Integer.hashCode(this.page) * 31;
      int withPerPage = DataSupport.hashInt(this.perPage, result, 31);
      int withItems = DataHelpers.hashObject(DataSupport.hashInt(this.total, withPerPage, 31), 31, this.items);
      return Integer.hashCode(this.pending) + withItems;
   }

   @Override
   public final String toString() {
      return "ListQuotesForModeration200Response(page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", items=" + this.items + ", pending=" + this.pending + ")";
   }
}
