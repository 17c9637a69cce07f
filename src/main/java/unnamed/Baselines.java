package unnamed;

/** The first and last baselines of a text, the alignment lines its measure policy reports. */
public final class Baselines {
    public static final AlignmentKey FIRST = new AlignmentKey("FirstBaseline");
    public static final AlignmentKey LAST = new AlignmentKey("LastBaseline");

    private Baselines() {
    }
}
