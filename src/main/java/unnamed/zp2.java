package unnamed;

/** A derived state under its short name (derivedStateOf(policy, calculation)); see DerivedState. */
public final class zp2 implements ea9 {
    private final DerivedState state;

    public zp2(Object calculation, EquivalencePolicy policy) {
        this.state = new DerivedState(calculation, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
