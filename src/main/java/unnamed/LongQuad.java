/*
 * Holds four longs, with field-by-field equality and a hash that combines all four in declaration
 * order.
 */
package unnamed;

public final class LongQuad {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;

    public LongQuad(long firstValue, long secondValue, long thirdValue, long fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongQuad)) {
            return false;
        }
        LongQuad otherQuad = (LongQuad) other;
        long j = otherQuad.firstValue;
        // Unused; kept for the static field access.
        int mainDefaults = ColorDefaults.DEFAULT_HASH;
        // The pairs are compared in field order with UnsignedLong.areEqual, and the first mismatch
        // returns false without checking the rest.
        if (!UnsignedLong.areEqual(this.firstValue, j)) {
            return false;
        } else if (!UnsignedLong.areEqual(this.secondValue, otherQuad.secondValue)) {
            return false;
        } else {
            if (!UnsignedLong.areEqual(this.thirdValue, otherQuad.thirdValue)) {
                return false;
            }
            return UnsignedLong.areEqual(this.fourthValue, otherQuad.fourthValue);
        }
    }

    @Override
    public final int hashCode() {
        int mainDefaults = ColorDefaults.DEFAULT_HASH;
        // Starts from the first value's hash times 31, folds in the second and third values
        // through Hashing.mixLong with multiplier argument 31, then adds the fourth value's hash
        // without mixing. Every field that equals uses feeds into the hash.
        return Long.hashCode(this.fourthValue) + Hashing.mixLong(Hashing.mixLong(Long.hashCode(this.firstValue) * 31, 31, this.secondValue), 31, this.thirdValue);
    }
}
