package unnamed;

/** Holds a state whose current value others compare against. */
public final class StateOwner {
    public final MutableState state;

    public StateOwner(MutableState state) {
        this.state = state;
    }
}
