/*
 * Immutable page of event items with a page number, page size and total count, filled by a
 * generated serializer through a mask-checked constructor. equals, hashCode and toString cover the
 * same four fields.
 */
package unnamed;

import ir.telnetia.api.model.ListIntelligenceEvents200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListIntelligenceEvents200Response {
    public static final ListIntelligenceEvents200Response$Companion Companion = new ListIntelligenceEvents200Response$Companion();
    /**
     * Slot order follows field order. Only items needs a lazily built serializer; the three int
     * slots stay null.
     */
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 8)), null, null, null};
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;

    /**
     * Parameter order differs from field order, with the list coming last. Mask bits 1, 2, 4 and 8
     * stand for items, page, perPage and total. All four are required, so any mask short of 15,
     * such as 7 when total is missing, is reported.
     */
    public ListIntelligenceEvents200Response(int i, int i2, int i3, int i4, List list) {
        if (15 == (i & 15)) {
            this.items = list;
            this.page = i2;
            this.perPage = i3;
            this.total = i4;
        } else {
            SerializationHelper.reportMissingFields(i, 15, ListIntelligenceEvents200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListIntelligenceEvents200Response)) {
            return false;
        }
        ListIntelligenceEvents200Response listIntelligenceEvents200Response = (ListIntelligenceEvents200Response) obj;
        if (!Intrinsics.areEqual(this.items, listIntelligenceEvents200Response.items)) {
            return false;
        }
        if (this.page != listIntelligenceEvents200Response.page) {
            return false;
        }
        if (this.perPage != listIntelligenceEvents200Response.perPage) {
            return false;
        }
        if (this.total != listIntelligenceEvents200Response.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, seeding with items.hashCode() * 31 and
        // using multiplier 31 at each step, and adds total last.
        int hashIntMix = AppUtils.hashIntMix(this.page, this.items.hashCode() * 31, 31);
        return Integer.hashCode(this.total) + AppUtils.hashIntMix(this.perPage, hashIntMix, 31);
    }

    @Override
    public final String toString() {
        StringBuilder buildIntListString = GeneralUtils.buildIntListString(this.page, "ListIntelligenceEvents200Response(items=", ", page=", ", perPage=", this.items);
        return AppUtils.appendIntsAndClose(buildIntListString, this.perPage, ", total=", this.total, ")");
    }
}
