/*
 * Wraps an int code as a value object: equals, hashCode and toString all use value alone, so
 * instances with the same code are interchangeable as map keys.
 */
package unnamed;

/** Which font styles may be synthesized, by its int code. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "FontSynthesisValue(" + value + ")";
    }
}
