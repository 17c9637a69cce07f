/*
 * Wraps a long whose 64 bits are read as an unsigned value, with ordering and decimal text
 * following that reading. Equality and hashing use the raw bits, which match unsigned equality
 * exactly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    public static final boolean equalValues(long first, long second) {
        return first == second;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final boolean equals(long first, long second) {
        return first == second;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for anything that is not an UnsignedLong. For
        // example, -1 (2^64 - 1 unsigned) becomes Long.MAX_VALUE after the flip and sorts above 1.
        long otherValue = ((UnsignedLong) other).value;
        // flipping the sign bit makes signed comparison order the values as unsigned
        return Intrinsics.compare(this.value ^ 0x8000000000000000L, otherValue ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedLong) {
            long otherValue = ((UnsignedLong) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        long value = this.value;
        if (value >= 0L) {
            fd8.X(10);
            String text = Long.toString(value, 10);
            return text;
        }
        // unsigned division by 10: halve first so the quotient fits into a signed long
        long quotient = (value >>> 1) / 10L << 1;
        // For -1 the quotient starts at 1844674407370955160 and the wrapped remainder is 15, which
        // the step below turns into quotient 1844674407370955161 and digit 5, giving
        // 18446744073709551615.
        long remainder = value - quotient * 10L;
        if (remainder >= 10L) {
            remainder -= 10L;
            quotient += 1L;
        }
        fd8.X(10);
        String head = Long.toString(quotient, 10);
        fd8.X(10);
        String tail = Long.toString(remainder, 10);
        return head.concat(tail);
    }
}
