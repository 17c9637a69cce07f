package unnamed;

/** An exit transition made from its data (ExitTransitionImpl); NONE does nothing. */
public final class ExitAnimation extends ExitTransition {
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionSettings(null, null, null, null, null, 63));

    public ExitAnimation(TransitionSettings data) {
        super(data);
    }
}
