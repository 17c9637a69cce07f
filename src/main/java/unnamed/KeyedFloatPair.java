/*
 * Pairs a Float with a FloatTransform key and gives them value equality, so two pairs match only
 * when both parts match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedFloatPair {
    public final Float value;
    public FloatTransform key;

    public KeyedFloatPair(Float value, FloatTransform key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof KeyedFloatPair) {
            KeyedFloatPair pair = (KeyedFloatPair) other;
            // Float.equals compares bit patterns, so NaN equals NaN but 0.0F and -0.0F differ; the
            // key goes through Intrinsics.areEqual, which accepts two nulls.
            if (pair.value.equals(this.value)) {
                return Intrinsics.areEqual(pair.key, this.key);
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = p22.d(0, this.value.hashCode() * 31, 31);
        // key is mutable and feeds the hash, so changing it while the pair sits in a hashed
        // collection leaves the pair under its old hash.
        return this.key.hashCode() + hash;
    }
}
