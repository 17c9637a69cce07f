package unnamed;

/** The trace tag of the text sections. */
public final class TraceTags {
    public static final int tag = 0;

    private TraceTags() {
    }
}
