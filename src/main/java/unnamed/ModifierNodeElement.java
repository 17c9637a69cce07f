package unnamed;

/**
 * A modifier element that creates a Modifier.Node and later updates it in place: when a new
 * chain has an element of the same class at the same position, update is called on the old node.
 */
public abstract class ModifierNodeElement<N extends ModifierNodeBase2> implements AnyModifier {
    public abstract N create();

    public abstract void update(N node);

}
