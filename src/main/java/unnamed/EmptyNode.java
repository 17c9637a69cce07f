package unnamed;

/** A modifier node that holds no state (EmptyNodeFactory's node). */
public final class EmptyNode extends ModifierNodeBase2 {
}
