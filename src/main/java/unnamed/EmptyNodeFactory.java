/*
 * Singleton factory that creates a new EmptyNode on each call and has nothing to update on an
 * existing one. Equality is identity, and the hash is a fixed number.
 */
package unnamed;

final class EmptyNodeFactory extends pw5 {
    public static final EmptyNodeFactory INSTANCE = new EmptyNodeFactory();

    public EmptyNodeFactory() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNodeBase2 g() {
        return new EmptyNode();
    }

    @Override
    public final void h(ModifierNodeBase2 node) {
        // The node holds no state; only its type is checked.
        EmptyNode emptyNode = (EmptyNode) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
