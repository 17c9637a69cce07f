package unnamed;

/** Constants of the composer: EMPTY marks a slot that holds no remembered value yet. */
public final class ComposerConstants {
    public static final CompatAdapter EMPTY = CompatAdapter.EMPTY;
    public static final CompatAdapter Empty = EMPTY;
    public static final CompatAdapter empty = EMPTY;
    public static final CompatAdapter a = EMPTY;
    public static final CompatAdapter emptyValue = EMPTY;
    public static final CompatAdapter EMPTY_MARKER = EMPTY;

    private ComposerConstants() {
    }
}
