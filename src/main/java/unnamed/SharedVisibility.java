package unnamed;

/**
 * Whether a shared element shows, as a state that recomposes its readers: ChildLookup reads its value to
 * choose the transition it gives an entry.
 */
public final class SharedVisibility {
    public final MutableState state;

    public SharedVisibility(MutableState state) {
        this.state = state;
    }
}
