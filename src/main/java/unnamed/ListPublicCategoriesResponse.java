/*
 * Holds a public categories response: a taxonomy type and its list of items, both required.
 * Deserialization supplies a bit mask of the fields it read, which the constructor checks.
 * childSerializers keeps one lazily built serializer for each field, in element order, for the
 * serializer to use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListPublicCategories200Response$Companion;

import java.util.List;
import kotlin.Lazy;

/** The public browse taxonomy. */
@Serializable
public final class ListPublicCategoriesResponse {
    public static final ListPublicCategories200Response$Companion Companion = new ListPublicCategories200Response$Companion();
    /**
     * Index 0 is for taxonomy and index 1 is for items; each entry is built on first use.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 5)),
        lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup((byte) 6))
    };

    public final TaxonomyType taxonomy;

    public final List items;

    public ListPublicCategoriesResponse(int seen0, TaxonomyType taxonomy, List items) {
        // Mask 3 needs bit 0 (taxonomy) and bit 1 (items). seen0 = 2 means taxonomy never arrived,
        // so construction fails.
        if ((seen0 & 3) != 3) {
            SerializationUtils.throwMissingFieldException(seen0, 3, ListPublicCategoriesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taxonomy = taxonomy;
        this.items = items;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListPublicCategoriesResponse)) return false;
        ListPublicCategoriesResponse other = (ListPublicCategoriesResponse) o;
        // taxonomy is compared by reference. items is compared through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise uses the list's equals, so order matters.
        if (this.taxonomy != other.taxonomy) return false;
        if (!Intrinsics.areEqual(this.items, other.items)) return false;
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced here, so each is expected to be non-null.
        int result = this.taxonomy.hashCode();
        result = 31 * result + this.items.hashCode();
        return result;
    }

    public String toString() {
        return "ListPublicCategories200Response(taxonomy=" + this.taxonomy + ", items=" + this.items + ")";
    }
}
