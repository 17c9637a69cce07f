package unnamed;

/** Base of the state objects that name their records through Transformer2 and have a policy. */
public abstract class StateObjectBase extends FlagHolder2 {
    public EquivalencePolicy getPolicy() {
        return EquivalencePolicy.DEFAULT;
    }
}
