/*
 * Holds one page of store purchases: the items list with page, perPage and total counts. Only
 * items has a child serializer, resolved lazily; the three int slots are null. The constructor
 * takes a presence mask first, stores page, perPage and total from its next three arguments, and
 * takes items from the last one.
 */
package unnamed;

import ir.telnetia.api.model.ListStorePurchases200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListStorePurchases200Response {

    public static final ListStorePurchases200Response$Companion Companion = new ListStorePurchases200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final int page;

    public final int perPage;
    public final int total;

    static {
        SerializerLookup serializerLookup = new SerializerLookup((byte) 20);
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLookup), null, null, null};
    }

    public ListStorePurchases200Response(int i, int i2, int i3, int i4, List list) {
        // All four properties must have been present
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFieldException(i, 15, ListStorePurchases200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.page = i2;
        this.perPage = i3;
        this.total = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListStorePurchases200Response)) {
            return false;
        }
        ListStorePurchases200Response listStorePurchases200Response = (ListStorePurchases200Response) obj;
        // items is compared with Intrinsics.areEqual, so two null lists count as equal; the int
        // fields use ==.
        if (!Intrinsics.areEqual(this.items, listStorePurchases200Response.items)) {
            return false;
        }
        if (this.page != listStorePurchases200Response.page) {
            return false;
        }
        if (this.perPage != listStorePurchases200Response.perPage) {
            return false;
        }
        if (this.total != listStorePurchases200Response.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes items, page, perPage and total in that order, passing 31 to hashIntMix at each
        // step.
        return Integer.hashCode(this.total) + AppUtils.hashIntMix(this.perPage, AppUtils.hashIntMix(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return AppUtils.appendIntsAndStrings(GeneralUtils.buildIntListString(this.page, "ListStorePurchases200Response(items=", ", page=", ", perPage=", this.items), this.perPage, ", total=", this.total, ")");
    }
}
