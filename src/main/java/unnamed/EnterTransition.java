package unnamed;

/**
 * How content appears (EnterTransition): data says what the transition does (effects and
 * transition are the same under other names); plus combines two, the other's parts first.
 */
public abstract class EnterTransition {
    public final TransitionSettings data;
    public final TransitionSettings effects;
    public final TransitionSettings transition;

    protected EnterTransition(TransitionSettings data) {
        this.data = data;
        this.effects = data;
        this.transition = data;
    }

    public final EnterAnimation plus(EnterTransition other) {
        return new EnterAnimation(data.plus(other.data));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(data);
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }
}
