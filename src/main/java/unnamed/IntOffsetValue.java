package unnamed;

/** An integer offset, x in the high 32 bits and y in the low 32 bits of packed. */
public final class IntOffsetValue extends OffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetValue && ((IntOffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
