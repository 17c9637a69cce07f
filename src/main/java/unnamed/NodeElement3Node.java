package unnamed;

/**
 * The node that NodeElement3 creates and updates: it holds the element's anchor, padding and
 * arrangement. Written from its use in NodeElement3; nothing constructs a NodeElement3, so
 * nothing runs it.
 */
public final class NodeElement3Node extends ModifierNodeBase2 {
    public Anchor anchor;
    public MutableState padding;
    public Arrangement arrangement;

    public NodeElement3Node(Anchor anchor, MutableState padding, Arrangement arrangement) {
        this.anchor = anchor;
        this.padding = padding;
        this.arrangement = arrangement;
    }
}
