package unnamed;

/**
 * The nested-scroll connection of a read-only provider: it takes no part of a scroll or fling
 * (the defaults), so the content scrolls on its own.
 */
public final class ScopedNode implements NestedScrollHandler {
    public final ScopedNodeProvider owner;

    public ScopedNode(ScopedNodeProvider owner) {
        this.owner = owner;
    }
}
