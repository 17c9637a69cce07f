/*
 * Node element whose newly created state and whose reset state are both an IntrinsicModifier with
 * limit Min and fixedWidth true, so a reused node returns to the same setup a new one starts with.
 * The class has no fields, so every instance equals every other and they all share one hash.
 */
package unnamed;

/**
 * Marker element whose state is always an IntrinsicModifier with sizeMode Min and fixedWidth true.
 */
final class MinimumPolicy extends NodeElement {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MinimumPolicy ? (MinimumPolicy) other : null) != null;
    }

    @Override
    public final ModifierNodeBase2 createDefaultState() {
        IntrinsicModifier minimumPolicyState = new IntrinsicModifier((byte) 0);
        LimitType limitType = LimitType.Min;
        minimumPolicyState.sizeMode = limitType;
        minimumPolicyState.fixedWidth = true;
        return minimumPolicyState;
    }

    @Override
    public final void resetState(ModifierNodeBase2 node) {
        IntrinsicModifier minimumPolicyState = (IntrinsicModifier) node;
        LimitType limitType = LimitType.Min;
        minimumPolicyState.sizeMode = limitType;
        minimumPolicyState.fixedWidth = true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two constants the state uses, which gives every instance
        // the same hash, as the equals contract requires.
        return Boolean.hashCode(true) + (LimitType.Min.hashCode() * 31);
    }

    public MinimumPolicy() {}
}
