package unnamed;

/** Visits the drag nodes to tell each that the drag ended; every subtree is visited. Written from its use in DragListenerHost. */
public class DragEventVisitor {
    public final DragEventInfo info;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public DragEventVisitor(DragEventInfo info, byte tag) {
        this.info = info;
    }

    public TraversalAction visit(DragSession node) {
        node.onDragEnded(info);
        return TraversalAction.ContinueTraversal;
    }
}
