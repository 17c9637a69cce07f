/*
 * Holds a page of list results with page, perPage, total and items, built from a decoded form that
 * must mark all four fields. equals checks the three ints by value and items with
 * Intrinsics.areEqual, and hashCode and toString cover the same four fields in that order.
 * childSerializers has an entry only in slot 3, for the items list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListAdminPublishers200Response$Companion;

import java.util.List;

@Serializable
public final class ListAdminPublishers200Response {

    public static final ListAdminPublishers200Response$Companion Companion = new ListAdminPublishers200Response$Companion();

    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    static {


        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0 to 2 stay null for the three ints; slot 3 lines up with items.
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(mode, new SerializerProvider9((byte) 27))};
    }

    public ListAdminPublishers200Response(int seen, int page, int perPage, int total, List items) {
        // Mask 15 covers bits 0 to 3, one per field in parameter order. Example: seen 7 lacks
        // items, 7 & 15 = 7, so the missing-field error is raised before any field is set.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFieldException(
                    seen,
                    15,
                    ListAdminPublishers200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListAdminPublishers200Response)) {
            return false;
        }
        ListAdminPublishers200Response that = (ListAdminPublishers200Response) other;
        if (this.page != that.page) {
            return false;
        }
        if (this.perPage != that.perPage) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from page's hash times 31, then the helper calls fold in perPage and total.
        int retVal = Integer.hashCode(this.page);
        retVal = (retVal * 31);
        int retVal2 = (AppUtils.combineIntHash(this.perPage, retVal, 31));
        retVal2 = (AppUtils.combineIntHash(this.total, retVal2, 31));
        // items is added last, with no further multiply and no null check, so this relies on items
        // being non-null.
        return this.items.hashCode() + retVal2;
    }

    @Override
    public final String toString() {

        // The helper writes the class name with the page and perPage values and ends with the
        // total label, which the next append fills.
        StringBuilder stringBuilder = AppUtils.buildIntStringBuilder(this.page, this.perPage, "ListAdminPublishers200Response(page=", ", perPage=", ", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final LazySerializer[] childSerializers;
}
