package unnamed;

/** A modifier node that adds semantics properties (text, tag, actions) to its layout node. */
public interface SemanticsModifierNode {
    void applySemantics(UiSemantics semantics);
}
