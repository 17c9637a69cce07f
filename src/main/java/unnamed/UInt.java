/*
 * Wraps a 32-bit int that is ordered and printed as unsigned, while equality and hashing use the
 * raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UInt implements Comparable {
    public final int data;

    public UInt(int d) {
        this.data = d;
    }

    @Override
    public final int compareTo(Object other) {
        int v = ((UInt) other).data;
        int x = this.data;
        // Flipping the sign bit makes signed comparison follow unsigned order. For example, data
        // -1 becomes 0x7fffffff and beats 1, which becomes 0x80000001.
        return Intrinsics.compare(x ^ 0x80000000, v ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UInt) {
            int otherVal = ((UInt) obj).data;
            int thisVal = this.data;
            return thisVal == otherVal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Masking into a long yields the unsigned text, so data -1 prints 4294967295.
        return String.valueOf(((long) this.data) & 0xffffffffL);
    }
}
