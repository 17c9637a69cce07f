package unnamed;

/** The unit type of a text size, as the unit bits of a packed text size (see TextUnits). */
public final class TextSizeUnit {
    public final long packed;

    public TextSizeUnit(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSizeUnit && ((TextSizeUnit) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextSizeUnit(" + packed + ")";
    }
}
