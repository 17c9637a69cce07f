package unnamed;

/** The launched start of a drag (ScrollSnapLayer.b1): it calls the node's start callback with the scope and the packed start position. */
public final class by2 implements yn3 {
    public final ScrollSnapLayer node;
    public final long position;
    public final e6 continuation;

    public by2(ScrollSnapLayer node, long position, e6 continuation) {
        this.node = node;
        this.position = position;
        this.continuation = continuation;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return node.seekHandler.f(scope, new jc6(position), continuation);
    }
}
