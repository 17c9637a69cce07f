package unnamed;

/** Constants of the composer: EMPTY marks a slot that holds no remembered value yet. */
public final class ComposerConstants {
    public static final uba EMPTY = new uba((byte) 0) {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final uba Empty = EMPTY;
    public static final uba empty = EMPTY;
    public static final uba a = EMPTY;
    public static final uba emptyValue = EMPTY;
    public static final uba EMPTY_MARKER = EMPTY;

    private ComposerConstants() {
    }
}
