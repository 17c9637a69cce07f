/*
 * Serializable paged listing: an item list plus page, perPage, total and openCount integers. The
 * mask-checked constructor rejects input lacking any of the five elements. The static table holds
 * a lazily created serializer for the items list alone. equals, hashCode and toString cover every
 * field.
 */
package unnamed;

import ir.telnetia.api.model.ListTicketsForStaff200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListTicketsForStaff200Response {
    public static final ListTicketsForStaff200Response$Companion Companion = new ListTicketsForStaff200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public final int openCount;

    static {
        SerializerLookup init = new SerializerLookup((byte) 26);
        // Slot 0 (items) is the only non-null entry.
        childSerializers = new LazySerializer[]{Lazies.create(LazyMode.PUBLICATION, init), null, null, null, null};
    }

    /**
     * The integers come first and items last in the parameter list, unlike the field order; mask
     * 0x1f needs bits 0 to 4, so 15 fails with bit 4 clear.
     */
    public ListTicketsForStaff200Response(int mask, int page, int perPage, int total, int openCount, List items) {
        // all five elements are required
        if (31 != (mask & 0x1f)) {
            MissingFields.throwMissingFields(mask, 31, ListTicketsForStaff200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.openCount = openCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListTicketsForStaff200Response)) {
            return false;
        }
        ListTicketsForStaff200Response that = (ListTicketsForStaff200Response) other;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (page != that.page) {
            return false;
        }
        if (perPage != that.perPage) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        return openCount == that.openCount;
    }

    @Override
    public final int hashCode() {
        // Starts from items and folds in page, perPage and total through hashInt with factor 31,
        // then adds openCount without a final multiply.
        int result = items.hashCode() * 31;
        int withPage = BuilderFormat.hashInt(page, result, 31);
        int withPerPage = BuilderFormat.hashInt(perPage, withPage, 31);
        int withTotal = BuilderFormat.hashInt(total, withPerPage, 31);
        return Integer.hashCode(openCount) + withTotal;
    }

    @Override
    public final String toString() {
        // The builder begins with the items and page labels; appendIntFields and finishWithInt add
        // the remaining three ints and the closing parenthesis.
        StringBuilder builder = ObjectFormat.startWithListAndInt(page, "ListTicketsForStaff200Response(items=", ", page=", ", perPage=", items);
        ModelFormat.appendIntFields(builder, perPage, ", total=", total, ", openCount=");
        return ModelFormat.finishWithInt(builder, openCount, ")");
    }
}
