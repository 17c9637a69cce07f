package unnamed;

/**
 * Visits the drag nodes when a drag starts: each node takes part in it, its event is recorded,
 * and accepted is set once a node takes it. Written from its use in DragListenerHost.
 */
public final class DragStartVisitor extends DragEventVisitor {
    public final DragSession root;
    public final BooleanHolder accepted;

    public DragStartVisitor(DragEventInfo info, DragSession root, BooleanHolder accepted) {
        super(info, (byte) 0);
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public TraversalAction visit(DragSession node) {
        node.onDragStarted();
        node.onDragLocation(info);
        accepted.value = true;
        return TraversalAction.ContinueTraversal;
    }
}
