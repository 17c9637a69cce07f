package unnamed;

/** Holds the node that MultiTaskAction's last kind marks for layout and redraw. */
public final class NodeRelayoutTarget {
    public final ComposeNode owner;

    public NodeRelayoutTarget(ComposeNode owner) {
        this.owner = owner;
    }
}
