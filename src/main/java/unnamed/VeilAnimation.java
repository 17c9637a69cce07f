package unnamed;

/**
 * The veil's animation a VeilModifierElement carries to its node. Its one use only stores it and
 * compares it, so it has no members.
 */
public interface VeilAnimation {
}
