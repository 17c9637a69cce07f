/*
 * Immutable serializable page of wallet entries with page number, page size, total count and item
 * list. Its serialization constructor requires all four elements.
 */
package unnamed;

import ir.telnetia.api.model.ListWalletEntries200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class WalletEntriesPage {
    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    public WalletEntriesPage(int seen, int page, int perPage, int total, List items) {
        // Mask 15 covers page, perPage, total and items (bits 1, 2, 4 and 8); for example, seen =
        // 7 lacks items and goes to the missing-field helper.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFieldException(seen, 15, WalletEntriesPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    public String toString() {
        // The text uses the label ListWalletEntries200Response rather than this class's name.
        return StringBuilderHelpers.finishToString(DataClassHelpers.buildIntStringBuilder(page, perPage,
                "ListWalletEntries200Response(page=", ", perPage=", ", total="), total, ", items=", this.items, ")");
    }

    @Override
    public int hashCode() {
        // Folds page, perPage and total with the multiplier 31, then adds the items hash.
        int pageHash = Integer.hashCode(page) * 31;
        int perPageHash = DataClassHelpers.hashIntMix(perPage, pageHash, 31);

        int totalHash = DataClassHelpers.hashIntMix(total, perPageHash, 31);

        return totalHash + this.items.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WalletEntriesPage)) return false;
        WalletEntriesPage that = (WalletEntriesPage) obj;

        if (page != that.page) return false;
        if (perPage != that.perPage) return false;
        if (total != that.total) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;

        return true;
    }
    public static final ListWalletEntries200Response$Companion Companion = new ListWalletEntries200Response$Companion();

    /**
     * Indexed by element; only items (index 3) has a lazily built serializer.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[] {
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                    new SerializerLookup((byte) 28)),
    };
}
