package unnamed;

/**
 * How content disappears (ExitTransition): data says what the transition does (effects and
 * transition are the same under other names); plus combines two, the other's parts first.
 */
public abstract class ExitTransition {
    public final TransitionSettings data;
    public final TransitionSettings effects;
    public final TransitionSettings transition;

    protected ExitTransition(TransitionSettings data) {
        this.data = data;
        this.effects = data;
        this.transition = data;
    }

    public final ExitAnimation plus(ExitTransition other) {
        return new ExitAnimation(data.plus(other.data));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(data);
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }
}
