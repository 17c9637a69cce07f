/*
 * Immutable serializable like count and liked flag for a quote, with value-based equality and
 * hashing over both fields.
 */
package unnamed;

import ir.telnetia.api.model.QuoteLikeState$Companion;

@SerializeWith
public final class QuoteLikeState {

    public final int likeCount;

    public final boolean liked;

    public QuoteLikeState(int seen, int likeCount, boolean liked) {
        // Both elements are required: likeCount is bit 1 and liked is bit 2. For example, seen = 1
        // means liked was never read and goes to the missing-field helper.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, QuoteLikeStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.likeCount = likeCount;
        this.liked = liked;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder(
                "QuoteLikeState(likeCount=");
        builder.append(likeCount);
        builder.append(", liked=");
        builder.append(liked);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme: the likeCount hash times 31, plus the Boolean hash
        // of liked.
        int countHash = Integer.hashCode(likeCount) * 31;
        return Boolean.hashCode(liked) + countHash;
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof QuoteLikeState)) return false;
        QuoteLikeState other = (QuoteLikeState) that;
        if (likeCount != other.likeCount) return false;
        if (liked != other.liked) return false;
        return true;
    }

    public static final QuoteLikeState$Companion Companion = new QuoteLikeState$Companion();
}
