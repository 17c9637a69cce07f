package unnamed;

/**
 * A transition's segment between two destination entries, read as a start and an end; ChildLookup picks
 * the transition of the one it looks at.
 */
public interface PairedEntry extends EqualsPair {
}
