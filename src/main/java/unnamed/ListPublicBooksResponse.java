/*
 * Holds one page of public book results: page number, page size, total count, the item list and an
 * optional didYouMean value. The constructor takes a presence mask from decoding and calls sr1.Q
 * when any of the low four bits is missing, while the bit with value 16 only decides whether
 * didYouMean is kept. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import ir.telnetia.api.model.ListPublicBooks200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListPublicBooksResponse {

    /**
     * Per-element serializers by index; only index 3, used for items, holds a lazy serializer, and
     * the other entries are null.
     */
    public static final m05[] $childSerializers;

    public static final ListPublicBooks200Response$Companion Companion = new ListPublicBooks200Response$Companion();

    public final DidYouMean didYouMean;
    public final int page;
    public final int perPage;

    public final List items;

    public final int total;

    static {
        // Factory for the item serializer, handed to lp1.K with z35.PUBLICATION so it is created
        // on first use.
        SerializerLookup serializerFactory23 = new SerializerLookup((byte) 4);
        $childSerializers = new m05[]{null, null, null, lp1.K(z35.PUBLICATION, serializerFactory23), null};
    }

    public ListPublicBooksResponse(int i, int page, int perPage, int total, List list, DidYouMean didYouMean) {
        // The low four bits must all be set: for i = 7 the check sees 7 != 15 and calls sr1.Q with
        // the descriptor; the throw null runs only if that call returns.
        if (15 != (i & 15)) {
            sr1.Q(i, 15, ListPublicBooks200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = list;
        // With bit value 16 clear, didYouMean stays null even when a non-null argument was passed.
        if ((i & 16) == 0) {
            this.didYouMean = null;
        } else {
            this.didYouMean = didYouMean;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPublicBooksResponse)) {
            return false;
        }
        ListPublicBooksResponse listPublicBooksResponse = (ListPublicBooksResponse) other;
        if (this.page != listPublicBooksResponse.page) {
            return false;
        }
        if (this.perPage != listPublicBooksResponse.perPage) {
            return false;
        }
        if (this.total != listPublicBooksResponse.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, listPublicBooksResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.didYouMean, listPublicBooksResponse.didYouMean)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds page, perPage, total and items with multiplier 31, then adds the hash of
        // didYouMean, or 0 when it is null.
        int i = Integer.hashCode(this.page) * 31;
        int hash = AppUtils.hashIntMix(this.perPage, i, 31);
        int hash1 = Hashing.hashObjectMix(AppUtils.hashIntMix(this.total, hash, 31), 31, this.items);
        DidYouMean didYouMean = this.didYouMean;
        return hash1 + (didYouMean == null ? 0 : didYouMean.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled ListPublicBooks200Response rather than with this class name.
        StringBuilder sb = AppUtils.newBuilderWithInts(this.page, this.perPage, "ListPublicBooks200Response(page=", ", perPage=", ", total=");
        TextBuilders.appendIntListString(sb, this.total, ", items=", this.items, ", didYouMean=");
        return sb.append(this.didYouMean).append(")").toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
