package unnamed;

/** Constants of the scatter maps under their short name: a is the empty group of control bytes (EmptyGroup). */
public final class nj8 {
    /** One group with the sentinel (0xFF) in slot 0 and every other slot empty (0x80), then a spare group. */
    public static final long[] a = {0x80808080808080FFL, -1L};
    /** The shared empty map (EmptyScatterMap); only read, never written. */
    public static final nz5 b = new nz5(0);

    private nj8() {
    }
}
