package unnamed;

/** The outer semantics modifier node of an owner's root (EmptySemanticsModifier): it is only held and handed on. */
public final class SemanticsOwnerNode {
}
