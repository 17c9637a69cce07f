package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the drag-and-drop tree (Compose's DragAndDropNode): it records whether it takes part
 * in the current drag, whether the drag is over it and the drag's last event. Written from its uses
 * in DragListenerHost.
 */
public class DragSession {
    /** The node's size (width in the high 32 bits, height in the low). */
    public long size;
    public final List<DragSession> children = new ArrayList<>();
    /** Whether the node takes part in the current drag. */
    public boolean started;
    /** Whether the drag is over the node. */
    public boolean entered;
    /** The drag's last event at this node, null when no drag runs. */
    public DragEventInfo lastEvent;

    public void onDragStarted() {
        started = true;
    }

    public void onDragEntered() {
        entered = true;
    }

    public void onDragExited() {
        entered = false;
    }

    public void onDragLocation(DragEventInfo info) {
        lastEvent = info;
    }

    /** Whether the node takes the drop: a node that takes part in the drag, with the drag over it. */
    public boolean onDrop() {
        return started && entered;
    }

    /** The drag ended: the node no longer takes part. */
    public void onDragEnded(DragEventInfo info) {
        started = false;
        entered = false;
        lastEvent = null;
    }
}
