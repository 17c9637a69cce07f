/*
 * Holds one page of collection suggestions, the items plus page, perPage and total counts, as its
 * serializer builds it, with value equality over all four fields. The constructor takes a bitmask
 * of the fields the decoder saw and refuses to build when any of them is missing.
 */
package unnamed;

import ir.telnetia.api.model.ListCollectionSuggestions200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListCollectionSuggestions200Response {
    public static final ListCollectionSuggestions200Response$Companion Companion = new ListCollectionSuggestions200Response$Companion();
    /**
     * Per-field serializer slots; only slot 0 is filled, resolved lazily, and the other three are
     * null.
     */
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{LazyFactory.create(lazyThreadSafetyMode, new ListBookAudioSerializerProvider((byte) 11)), null, null, null};
    }

    public ListCollectionSuggestions200Response(int seen, int page, int perPage, int total, List items) {
        // All four low bits must be set. For example, seen = 7 gives 7 & 15 = 7, not 15, so
        // throwMissingField reports the absent field; bits above the fourth are ignored by the
        // mask.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingField(seen, 15, ListCollectionSuggestionsResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListCollectionSuggestions200Response)) {
            return false;
        }
        ListCollectionSuggestions200Response listCollectionSuggestions200Response = (ListCollectionSuggestions200Response) obj;
        if (!Intrinsics.areEqual(this.items, listCollectionSuggestions200Response.items)) {
            return false;
        }
        if (this.page != listCollectionSuggestions200Response.page) {
            return false;
        }
        if (this.perPage != listCollectionSuggestions200Response.perPage) {
            return false;
        }
        return this.total == listCollectionSuggestions200Response.total;
    }

    @Override
    public final int hashCode() {
        // Folds items, page, perPage and total in the same order equals compares them, so equal
        // objects hash alike; items is dereferenced directly and must not be null here.
        int hashCode = this.items.hashCode() * 31;
        return Integer.hashCode(this.total) + AppUtils.hashIntMix(this.perPage, AppUtils.hashIntMix(this.page, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        return AppUtils.concatInts(GeneralUtils.buildIntListString(this.page, "ListCollectionSuggestions200Response(items=", ", page=", ", perPage=", this.items), this.perPage, ", total=", this.total, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] typeSerializers = childSerializers;
}
