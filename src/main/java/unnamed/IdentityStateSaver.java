package unnamed;

public final class IdentityStateSaver extends ModifierNodeElement {
    /**
     * Single shared instance. Equality and hash use identity, so it only ever equals itself.
     */
    public static final IdentityStateSaver instance = new IdentityStateSaver();

    /** instance under the name Surface reads it by. */
    public static final IdentityStateSaver INSTANCE = instance;

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final AttributeNodeState createState() {
        return new IdentityNode();
    }

    @Override
    public final void restoreState(AttributeNodeState state) {
        // Nothing to update; the cast only checks the node type.
        IdentityNode node = (IdentityNode) state;
    }
}
