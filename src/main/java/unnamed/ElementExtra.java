package unnamed;

/** The extra setting a NodeElement4 holds and hands to its ModifierNode4; no line reads a member of it. */
public final class ElementExtra {
}
