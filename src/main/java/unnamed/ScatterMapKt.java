package unnamed;

/** Scatter map constants: EmptyGroup is the metadata of a map with no slots (one empty group). */
public final class ScatterMapKt {
    public static final long[] EmptyGroup = {0x80808080808080ffL, -1L};

    private ScatterMapKt() {
    }
}
