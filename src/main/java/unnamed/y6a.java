/*
 * Boxes one 16-bit value. Equality and hash use the raw short, and toString reads it as unsigned.
 */
package unnamed;

/**
 * A boxed unsigned value (Kotlin's UShort as an object).
 */
public final class y6a {
    public final short i;

    public y6a(short data) {
        this.i = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y6a && ((y6a) other).i == this.i;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(this.i);
    }

    @Override
    public String toString() {
        // Masking reads the bits as unsigned, so a stored -1 prints as 65535.
        return String.valueOf(this.i & 0xFFFF);
    }
}
