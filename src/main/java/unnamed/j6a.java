/*
 * Holds one int as an immutable value object: equality and hash follow its bits, and its text
 * reads them unsigned.
 */
package unnamed;

/**
 * A boxed unsigned value (Kotlin's UInt as an object).
 */
public final class j6a {
    public final int i;

    public j6a(int data) {
        this.i = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j6a && ((j6a) other).i == this.i;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.i);
    }

    @Override
    public String toString() {
        // Reads the bits as unsigned, so an int of -1 prints as 4294967295.
        return Integer.toUnsignedString(this.i);
    }
}
