/*
 * Wraps a direction code by value: equal codes compare equal and hash to the code itself. toString
 * prints the bare number, e.g. TextDirectionValue(2), not a name.
 */
package unnamed;

/** A paragraph's text direction, by its int code. */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionValue && ((TextDirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextDirectionValue(" + value + ")";
    }
}
