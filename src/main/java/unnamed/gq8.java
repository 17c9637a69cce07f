package unnamed;

/**
 * The semantics modifier under its short name b: runs the block (a function of the semantics
 * receiver) on the node's semantics; mergeDescendants merges the children's into it.
 */
public final class gq8 {

    private gq8() {
    }

    public static AnyModifier b(Modifier m, boolean mergeDescendants, Object block) {
        return CoreModifiers.semantics(m, mergeDescendants, block);
    }

    /** clearAndSetSemantics under its short name a: the node's semantics are those block sets. */
    public static AnyModifier a(Modifier m, Object block) {
        return Semantics.clearSemantics(m, block);
    }
}
