/*
 * Holds one page of intelligence entities: the item list plus page number, page size and total
 * count, with value-based equals, hashCode and toString. Instances are created through a
 * constructor that first checks a presence mask.
 */
package unnamed;

import ir.telnetia.api.model.ListIntelligenceEntities200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceEntitiesResponse {
   public static final ListIntelligenceEntities200Response$Companion Companion = new ListIntelligenceEntities200Response$Companion();
   public static final LazyRef[] childSerializers;
   public final List items;
   public final int page;
   public final int perPage;
   public final int total;

   static {
      SerializerSelector3 itemsSerializer = new SerializerSelector3((byte)6);
      // Only items needs an element serializer, created lazily in publication mode. The three int
      // fields have null entries.
      childSerializers = new LazyRef[]{LazyFactory.create(LazyMode.PUBLICATION, itemsSerializer), null, null, null};
   }

   /**
    * seen carries one bit per field, and 15 means all four arrived. For seen 7 the check fails,
    * and missingFields reports the gap against the serializer's descriptor before any field is
    * set.
    */
   public IntelligenceEntitiesResponse(int seen, int page, int perPage, int total, List items) {
      // All four fields are required.
      if (15 != (seen & 0xf)) {
         SerialErrors.missingFields(seen, 15, IntelligenceEntitiesResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
      this.page = page;
      this.perPage = perPage;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IntelligenceEntitiesResponse)) {
         return false;
      }
      IntelligenceEntitiesResponse response = (IntelligenceEntitiesResponse)other;
      if (!Intrinsics.areEqual(this.items, response.items)) {
         return false;
      }
      if (this.page != response.page) {
         return false;
      }
      if (this.perPage != response.perPage) {
         return false;
      }
      return this.total == response.total;
   }

   @Override
   public final int hashCode() {
      // The hash starts from items times 31, folds page and perPage in with multiplier 31, and
      // adds total's hash last.
      int result = this.items.hashCode() * 31;
      int withPage = AppUtils.hashIntMix(this.page, result, 31);
      int withPerPage = AppUtils.hashIntMix(this.perPage, withPage, 31);
      return Integer.hashCode(this.total) + withPerPage;
   }

   @Override
   public final String toString() {
      // The output begins with the label "ListIntelligenceEntities200Response(" and then lists
      // items, page, perPage and total.
      return AppUtils.appendIntsAndStrings(StringBuilders.beginToString(this.page, "ListIntelligenceEntities200Response(items=", ", page=", ", perPage=", this.items), this.perPage, ", total=",
              this.total, ")");
   }
}
