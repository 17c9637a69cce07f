package unnamed;

/** The pager's scroll arithmetic under the name its semantics state reads it by. */
public final class ScrollMath {
    private ScrollMath() {
    }

    /** The pager's absolute scroll offset, in pixels (SeekState.absoluteScrollOffset). */
    public static long computeTotalLength(SeekState state) {
        return state.absoluteScrollOffset();
    }
}
