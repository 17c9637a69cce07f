package unnamed;

/**
 * Marker element whose state is always a MinimumPolicyState with limitType Min and querySide true.
 */
final class MinimumPolicy extends NodeElement {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two instances are equal because the class declares no fields of its own; hashCode is
        // a constant to match.
        return (other instanceof MinimumPolicy ? (MinimumPolicy) other : null) != null;
    }

    @Override
    public final ModifierNodeBase2 createDefaultState() {
        MinimumPolicyState minimumPolicyState = new MinimumPolicyState((byte) 0);
        LimitType limitType = LimitType.Min;
        minimumPolicyState.limitType = limitType;
        minimumPolicyState.querySide = true;
        return minimumPolicyState;
    }

    @Override
    public final void resetState(ModifierNodeBase2 node) {
        // Writes the same two values as createDefaultState, so a reset node matches a freshly
        // created one.
        MinimumPolicyState minimumPolicyState = (MinimumPolicyState) node;
        LimitType limitType = LimitType.Min;
        minimumPolicyState.limitType = limitType;
        minimumPolicyState.querySide = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + (LimitType.Min.hashCode() * 31);
    }

    public MinimumPolicy() {}
}
