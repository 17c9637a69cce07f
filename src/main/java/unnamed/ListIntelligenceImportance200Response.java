/*
 * Holds an items list, three integers (page, perPage and total) and a weightsVersion string as an
 * immutable record. The constructor takes a bit mask of the fields a decoder saw and refuses to
 * proceed unless all five bits are set. childSerializers holds a lazily created serializer for the
 * items list at index 0 and null for the other four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListIntelligenceImportance200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListIntelligenceImportance200Response {
   public static final ListIntelligenceImportance200Response$Companion Companion = new ListIntelligenceImportance200Response$Companion();
   public static final Lazy[] childSerializers;
   public final List items;
   public final int page;
   public final int perPage;
   public final int total;
   public final String weightsVersion;

   static {
      SerializerFactory itemsSerializer = new SerializerFactory((byte) 9);
      // PUBLICATION mode lets concurrent first calls each run the factory, but every caller sees
      // the first value stored.
      childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null, null, null};
   }

   public ListIntelligenceImportance200Response(int seen, List items, int page, int perPage, int total, String weightsVersion) {
      // 31 covers the five low bits; seen = 15 leaves bit 16 clear, so 15 != 31 and construction
      // fails.
      if (31 != (seen & 31)) {
         SerializationHelper.throwMissingFieldException(seen, 31, ListIntelligenceImportance200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
         this.page = page;
         this.perPage = perPage;
         this.total = total;
         this.weightsVersion = weightsVersion;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ListIntelligenceImportance200Response)) {
         return false;
      }
      ListIntelligenceImportance200Response that = (ListIntelligenceImportance200Response) o;
      if (!Intrinsics.areEqual(this.items, that.items)) {
         return false;
      }
      if (this.page != that.page) {
         return false;
      }
      if (this.perPage != that.perPage) {
         return false;
      }
      if (this.total != that.total) {
         return false;
      }
      if (!Intrinsics.areEqual(this.weightsVersion, that.weightsVersion)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // items is dereferenced without a null check, while weightsVersion below is treated as
      // possibly null.
      int result = this.items.hashCode() * 31;
      int withPage = DataClassHelpers.mixInt(this.page, result, 31);
      int withPerPage = DataClassHelpers.mixInt(this.perPage, withPage, 31);
      int withTotal = DataClassHelpers.mixInt(this.total, withPerPage, 31);
      String weightsVersion = this.weightsVersion;
      // A null weightsVersion contributes 0.
      return withTotal + (weightsVersion == null ? 0 : weightsVersion.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.startWithValueAndInt(this.page, "ListIntelligenceImportance200Response(items=", ", page=", ", perPage=", this.items);
      DataClassFormat.appendTwoInts(builder, this.perPage, ", total=", this.total, ", weightsVersion=");
      return StringBuilders.appendStringAndClose(builder, this.weightsVersion, ")");
   }
}
