/*
 * Records a search query with its count and number of searchers. All three are required when the
 * object is built from serialized data, and equality, hash and text form cover all three.
 */
package unnamed;

import ir.telnetia.api.model.QueryCount$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class QueryCount {
    public static final QueryCount$Companion Companion = new QueryCount$Companion();
    public final String query;
    public final int count;
    public final int searchers;

    // The low three bits of seenMask mark the three fields as present; all are required.
    public QueryCount(int seenMask, int count, int searchers, String query) {
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingFields(seenMask, 7, QueryCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
        this.count = count;
        this.searchers = searchers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryCount)) {
            return false;
        }
        QueryCount other = (QueryCount) o;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        return searchers == other.searchers;
    }

    @Override
    public final int hashCode() {
        // query is dereferenced directly, relying on it being non-null.
        int hash = query.hashCode() * 31;
        int withCount = AppUtils.combineIntHash(count, hash, 31);
        return Integer.hashCode(searchers) + withCount;
    }

    @Override
    public final String toString() {
        return TextJoins.appendIntAndBuild(BuilderStarts.start("QueryCount(query=", query, ", count=", count, ", searchers="), searchers, ")");
    }
}
