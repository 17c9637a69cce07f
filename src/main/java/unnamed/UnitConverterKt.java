package unnamed;

/** TextRange(start, end) packed into one long: start in the high 32 bits, end in the low 32. */
public final class UnitConverterKt {
    private UnitConverterKt() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
