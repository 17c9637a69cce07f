package unnamed;

/** The callback a pager fling (PagerWrapperFlingBehavior, kind 29) gives its targeted fling for the distance still to go: the fling and its scroll scope; only handed on. */
public final class yx2 {
    public final Object owner;
    public final Object scope;
    public final int kind;

    public yx2(Object owner, Object scope, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.kind = kind;
    }
}
