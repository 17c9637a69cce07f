package unnamed;

/** The semantics modifiers under this name; block is called with the node's UiSemantics. */
public final class Semantics {
    private Semantics() {
    }

    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return CoreModifiers.semantics(modifier, mergeDescendants, block);
    }

    /**
     * clearAndSetSemantics: the node's semantics are those block sets. This core keeps no separate
     * tree of the children's semantics to clear, so it is the semantics block alone.
     */
    public static AnyModifier clearSemantics(Modifier modifier, Object block) {
        return CoreModifiers.semantics(modifier, false, block);
    }
}
