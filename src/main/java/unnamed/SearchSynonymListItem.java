/*
 * Serializable record of one search synonym entry: a term, its list of expansions, and who last
 * updated it and when. All four fields are required, and the mask constructor checks this before
 * assigning any of them. equals, hashCode and toString cover the four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SearchSynonymListItemsInner$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class SearchSynonymListItem {
    public static final SearchSynonymListItemsInner$Companion Companion = new SearchSynonymListItemsInner$Companion();
    /**
     * One slot per field. Slots 1 and 3, for expansions and updatedAt, hold lazy serializers; the
     * others stay null.
     */
    public static final Lazy[] childSerializers;
    public final String term;
    public final List expansions;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;

    static {
        childSerializers =
                new Lazy[]{
                    null,
                    LazyHelpers.lazy(
                            LazyThreadSafetyMode.PUBLICATION,
                            new EnumSerializerArgs((byte) 14)),
                    null,
                    LazyHelpers.lazy(
                            LazyThreadSafetyMode.PUBLICATION,
                            new EnumSerializerArgs((byte) 15))
                };
    }

    public SearchSynonymListItem(int mask, String term, List expansions, String updatedBy, OffsetDateTime updatedAt) {
        // 15 is bits 0 to 3, one per field. Mask 7 fails because updatedAt's bit 3 is clear.
        if (15 != (mask & 15)) {
            SearchSynonymListItemSerializer serializer = SearchSynonymListItemSerializer.INSTANCE;
            // If the reporting call returns, throw null ends the branch with a
            // NullPointerException.
            SerializationUtils.throwMissingFieldException(mask, 15, serializer.getDescriptor());
            throw null;
        } else {
            this.term = term;
            this.expansions = expansions;
            this.updatedBy = updatedBy;
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchSynonymListItem)) {
            return false;
        } else {
            SearchSynonymListItem that = (SearchSynonymListItem) other;
            if (!Intrinsics.areEqual(this.term, that.term)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expansions, that.expansions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // term and updatedAt are dereferenced without a null check. This relies on the constructor
        // having received non-null values for them.
        int result = this.term.hashCode() * 31;
        List expansions = this.expansions;
        // expansions and updatedBy are folded in through the helpers with multiplier 31.
        // updatedAt's hash is added last, without a multiply.
        return HashUtils.accumulateHash(HashUtils.accumulateListHash(result, 31, expansions), 31, this.updatedBy) + this.updatedAt.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is SearchSynonymListItemsInner, not this class's name, so anything
        // matching on toString output sees that label.
        StringBuilder builder = new StringBuilder("SearchSynonymListItemsInner(term=");
        builder.append(this.term);
        builder.append(", expansions=");
        builder.append(this.expansions);
        builder.append(", updatedBy=");
        return HashHelper.appendStringTimeAndBuild(builder, this.updatedBy, ", updatedAt=", this.updatedAt, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
