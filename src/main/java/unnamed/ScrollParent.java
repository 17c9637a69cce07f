package unnamed;

/** Aligns a popup in the space its scroll parent gives (an alignment): align returns the packed int offset. */
public interface ScrollParent {
    long align(long size, long space, LayoutDirection layoutDirection);
}
