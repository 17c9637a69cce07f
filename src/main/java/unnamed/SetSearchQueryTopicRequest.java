/*
 * Holds a query and a category as a serializable value with field-based equality, hash code and
 * string form.
 */
package unnamed;

import ir.telnetia.api.model.SetSearchQueryTopicRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SetSearchQueryTopicRequest {
    public static final SetSearchQueryTopicRequest$Companion Companion = new SetSearchQueryTopicRequest$Companion();
    public final String query;
    public final String category;

    /**
     * seen is a bit mask of decoded elements, bit 1 for query and bit 2 for category; both must be
     * set, e.g. a mask of 1 alone throws a missing-field error built from the serializer's
     * descriptor.
     */
    public SetSearchQueryTopicRequest(int seen, String query, String category) {
        // both elements are required
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingFieldException(seen, 3, SetSearchQueryTopicRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSearchQueryTopicRequest)) {
            return false;
        }
        SetSearchQueryTopicRequest other = (SetSearchQueryTopicRequest) o;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the query hash plus the category hash, with 0 standing in for a null
        // category.
        int result = query.hashCode() * 31;
        String category = this.category;
        return result + (category == null ? 0 : category.hashCode());
    }

    @Override
    public final String toString() {
        return TextJoiner.join("SetSearchQueryTopicRequest(query=", query, ", category=", category, ")");
    }
}
