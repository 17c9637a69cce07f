/*
 * Wraps a hyphenation code as a value type: equality and hash depend only on the int code, so any
 * two instances holding the same code are interchangeable.
 */
package unnamed;

/** A paragraph's hyphenation mode, by its int code. */
public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "HyphensValue(" + value + ")";
    }
}
