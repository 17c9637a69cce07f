package unnamed;

/** Constants of the composer: EMPTY marks a slot that holds no remembered value yet. */
public final class ComposerConstants {
    public static final Object EMPTY = new uba();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object a = EMPTY;
    public static final Object emptyValue = EMPTY;
    public static final Object EMPTY_MARKER = EMPTY;

    private ComposerConstants() {
    }
}
