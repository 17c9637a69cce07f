package unnamed;

/** A semantics tree, read from its root node. */
public interface SemanticsTree {
    Object getRootNode();
}
