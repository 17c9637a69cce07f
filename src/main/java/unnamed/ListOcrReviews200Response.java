/*
 * Holds one page of OCR review results: page number, page size, total count and the list of items.
 * The constructor requires all four fields through a 4-bit mask, and only the items slot has a
 * lazily built serializer. equals and hashCode cover all four fields in order.
 */
package unnamed;

import ir.telnetia.api.model.ListOcrReviews200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListOcrReviews200Response {

    public static final ListOcrReviews200Response$Companion Companion = new ListOcrReviews200Response$Companion();

    public static final LazySerializer[] childSerializers;

    public final int page;

    public final int perPage;

    public final int total;

    public final List items;

    static {
        SerializerSupplier itemsInit = new SerializerSupplier((byte) 14);
        // Slot 3 is items; slots 0 to 2 (the ints) are null.
        childSerializers = new LazySerializer[]{null, null, null, LazyValues.lazy(LazyThreadSafetyMode.PUBLICATION, itemsInit)};
    }

    public ListOcrReviews200Response(int seen, int page, int perPage, int total, List items) {
        // 15 covers bits 0 to 3, one per field. With seen 7 (items missing), 7 & 15 = 7 and the
        // missing-field helper runs; the throw null after it keeps the constructor from finishing.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingField(seen, 15, ListOcrReviews200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final String toString() {
        return TextHelpers.endWithIntAndObject(
                DataClassHelpers.startWithTwoInts(this.page, this.perPage, "ListOcrReviews200Response(page=", ", perPage=", ", total="),
                this.total, ", items=", this.items, ")");
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so page 1 starts the fold at 31.
        int pageHash = Integer.hashCode(this.page) * 31;
        int perPageHash = DataClassHelpers.hashStep(this.perPage, pageHash, 31);
        int totalHash = DataClassHelpers.hashStep(this.total, perPageHash, 31);
        // items is added last without a null check, so hashCode expects a non-null list.
        return this.items.hashCode() + totalHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListOcrReviews200Response)) {
            return false;
        } else {
            ListOcrReviews200Response that = (ListOcrReviews200Response) other;
            if (this.page != that.page) {
                return false;
            } else if (this.perPage != that.perPage) {
                return false;
            } else if (this.total != that.total) {
                // Equality first compares the three ints by value, then the list through areEqual.
                return false;
            } else if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
