package unnamed;

/** Modifier.Node under the spelling some elements and nodes use; it is a {@link ModifierNodeBase2}. */
public abstract class ElementNode extends ModifierNodeBase2 {
}
