package unnamed;

/**
 * One measured line of a flow layout as LambdaDispatch (label 9) reads it, written from that use:
 * the packed sizes of its items (e), null when it has none.
 */
public final class FlowDelegate {
    public final PackedSizeList e;

    public FlowDelegate(PackedSizeList e) {
        this.e = e;
    }
}
