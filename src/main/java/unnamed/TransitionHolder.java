package unnamed;

/**
 * The enter/exit state of AnimatedContent's child, written from its use in TimelineFunction: the
 * child's enter and exit transitions, the offset it was last placed at, and the alignment it is placed
 * with now and the one it moves to.
 */
public class TransitionHolder {
    public EnterTransition enter;
    public ExitTransition exit;
    public final Placement placement = new Placement();
    public ContentAlignment currentAlignment;
    public ContentAlignment alignment;

    public TransitionHolder(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public final ContentAlignment getAlignment() {
        return alignment;
    }

    /** Where the child was last placed, as a packed offset. */
    public static final class Placement {
        public long lastOffset;
    }
}
