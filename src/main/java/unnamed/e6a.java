/*
 * Wraps one byte so that two boxes are equal exactly when their bytes match; toString masks with
 * 0xFF, so byte -1 prints as 255.
 */
package unnamed;

/**
 * A boxed unsigned value (Kotlin's UByte as an object).
 */
public final class e6a {
    public final byte i;

    public e6a(byte data) {
        this.i = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e6a && ((e6a) other).i == this.i;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.i);
    }

    @Override
    public String toString() {
        return String.valueOf(this.i & 0xFF);
    }
}
