package unnamed;

/** An enter transition made from its data (EnterTransitionImpl); NONE does nothing. */
public final class EnterAnimation extends EnterTransition {
    public static final EnterAnimation NONE = new EnterAnimation(new TransitionSettings(null, null, null, null, null, 63));

    public EnterAnimation(TransitionSettings data) {
        super(data);
    }
}
