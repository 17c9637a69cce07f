/*
 * An immutable 128-bit identifier held as two longs. It has value equality, an ordering that
 * compares both halves as unsigned values, and the standard 36-character hyphenated text form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;
    public static final Uuid NIL = new Uuid(0L, 0L);

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        // The layout is 8-4-4-4-12 characters, with the hyphen character (45) at positions 8, 13,
        // 18 and 23. Bytes 0 to 3 of msb fill positions 0 to 7, and bytes 2 to 7 of lsb fill
        // positions 24 to 35.
        byte[] result = new byte[36];
        long msb = this.mostSignificantBits;
        long lsb = this.leastSignificantBits;
        SharedUtils.encodeBytes(msb, result, 0, 0, 4);
        result[8] = 45;
        SharedUtils.encodeBytes(msb, result, 9, 4, 6);
        result[13] = 45;
        SharedUtils.encodeBytes(msb, result, 14, 6, 8);
        result[18] = 45;
        SharedUtils.encodeBytes(lsb, result, 19, 0, 2);
        result[23] = 45;
        SharedUtils.encodeBytes(lsb, result, 24, 2, 8);
        return new String(result, TextCharsets.DEFAULT);
    }

    @Override
    public int hashCode() {
        // XORing the two halves before hashing means equal values hash alike. Distinct values
        // whose halves XOR to the same result collide.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid second = (Uuid) other;
        long msb = mostSignificantBits;
        long msb2 = second.mostSignificantBits;
        if (msb != msb2) {
            return false;
        }
        long lsb = leastSignificantBits;
        long lsb2 = second.leastSignificantBits;
        if (lsb != lsb2) {
            return false;
        }
        return true;
    }

    @Override
    public int compareTo(Object other) {
        // A non-Uuid argument causes a ClassCastException here.
        Uuid second = (Uuid) other;
        long msb = this.mostSignificantBits;
        long msb2 = second.mostSignificantBits;
        if (msb != msb2) {
            // Both halves compare as unsigned, so a value with the top bit set sorts after
            // 0x7FFFFFFFFFFFFFFF. The low half is consulted only when the high halves are equal.
            return Long.compareUnsigned(msb, msb2);
        }
        return Long.compareUnsigned(leastSignificantBits, second.leastSignificantBits);
    }
}
