/*
 * Immutable holder for four corner values stored as longs, ordered top-start, top-end, bottom-end,
 * bottom-start. copy builds a new instance and takes each sentinel argument's value from the
 * current instance. equals and hashCode both walk the four fields in that same order.
 */
package unnamed;

public final class CornerSizes {
    public final long topStart;
    public final long topEnd;
    public final long bottomEnd;
    public final long bottomStart;

    public CornerSizes(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // A value of 16 means "unspecified": the current value is kept.
    public final CornerSizes copy(long topStart, long topEnd, long bottomEnd, long bottomStart) {
        // Example: copy(16, 5, 16, 16) on (1, 2, 3, 4) yields (1, 5, 3, 4), so only topEnd is
        // replaced.
        if (topStart == 16) {
            topStart = this.topStart;
        }
        if (topEnd == 16) {
            topEnd = this.topEnd;
        }
        if (bottomEnd == 16) {
            bottomEnd = this.bottomEnd;
        }
        if (bottomStart == 16) {
            bottomStart = this.bottomStart;
        }
        return new CornerSizes(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || !(other instanceof CornerSizes)) {
            return false;
        }

        int initToken = ValueClassInit.token;
        // Fields are compared one by one with UnsignedLong.areEqual, returning false at the first
        // mismatch.
        if (!UnsignedLong.areEqual(topStart, ((CornerSizes) other).topStart)) {
            return false;
        }
        if (!UnsignedLong.areEqual(topEnd, ((CornerSizes) other).topEnd)) {
            return false;
        }

        if (!UnsignedLong.areEqual(bottomEnd, ((CornerSizes) other).bottomEnd)) {
            return false;
        }
        return UnsignedLong.areEqual(bottomStart, ((CornerSizes) other).bottomStart);
    }

    @Override
    public final int hashCode() {
        int initToken = ValueClassInit.token;
        // topStart seeds the hash times 31, and topEnd and bottomEnd are folded in through
        // Hashing.mixHash with 31. bottomStart's hash is added last with no further multiply.
        int result = Long.hashCode(topStart) * 31;
        result = Hashing.mixHash(result, 31, topEnd);
        result = Hashing.mixHash(result, 31, bottomEnd);
        return Long.hashCode(bottomStart) + result;
    }

    /** A corner of no rounding (ZeroCornerSize). */
    public static final CornerRadius ZERO = (minSide, density) -> 0.0F;
}
