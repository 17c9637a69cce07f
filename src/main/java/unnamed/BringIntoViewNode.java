package unnamed;

/**
 * A bring-into-view responder (Compose's BringIntoViewResponderNode), written from its use in
 * ComposeNodeAction (kind 7): it sits on layoutNode and hands requests to coordinator, the
 * scrollable container that shows them.
 */
public final class BringIntoViewNode {
    public ContentInViewNode coordinator;
    public LayoutNode layoutNode;

    /**
     * The rectangle to show, in node's layout node's space: the request's bounds (child's whole size
     * when it gives none), moved by child's offset from that layout node; null while either is not
     * placed.
     */
    public static Rect2 findRect(BringIntoViewNode node, LayoutNode child, BoundsProvider request) {
        LayoutNode own = node.layoutNode;
        if (own == null || !own.isPlacedInTree() || !child.isPlacedInTree()) {
            return null;
        }
        Rect2 rect = request == null ? null : (Rect2) request.resolve();
        if (rect == null) {
            rect = new Rect2(0.0f, 0.0f, child.getWidth(), child.getHeight());
        }
        long childPosition = child.positionInRoot();
        long ownPosition = own.positionInRoot();
        return rect.translate((int) (childPosition >> 32) - (int) (ownPosition >> 32), (int) childPosition - (int) ownPosition);
    }
}
