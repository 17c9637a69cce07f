/*
 * Immutable value holding a single query string, built from a decoding presence mask. The
 * constructor requires bit 0 and reports a missing field against PopularSearchItemSerializer's
 * descriptor. equals, hashCode and toString all use only query.
 */
package unnamed;

import ir.telnetia.api.model.ListPopularSearches200ResponseItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListPopularSearches200ResponseItemsInner {
    public final String query;

    public ListPopularSearches200ResponseItemsInner(String query, int mask) {
        // Only bit 0 is checked: mask 0 fails, while 1 or any other odd mask passes, because
        // higher bits are ignored.
        if ((1 != (mask & 1))) {
            SerializationHelper.throwMissingFields(mask, 1, PopularSearchItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
    }

    public static final ListPopularSearches200ResponseItemsInner$Companion Companion = new ListPopularSearches200ResponseItemsInner$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListPopularSearches200ResponseItemsInner)) {
            return false;
        }
        ListPopularSearches200ResponseItemsInner that = (ListPopularSearches200ResponseItemsInner) other;
        if (!Intrinsics.areEqual(query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field that equals compares, so equal objects hash alike.
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return ValueHelpers.concat("ListPopularSearches200ResponseItemsInner(query=", query, ")");
    }
}
