/*
 * Routes Android drag events from a View into a root DragSession and a list of sessions. On drag
 * start it visits the session tree to learn whether any node accepted the drag, then notifies each
 * listed session. On drag end it visits the tree again and empties the list, so the list lasts for
 * one drag only. Location, drop, enter and exit go straight to the root session.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

/**
 * Forwards platform drag events to the root drag session.
 */
public final class DragListenerHost implements View.OnDragListener, DragCallbacks {

  public final DragSession dragSession;

  /**
   * Sessions told of each drag start; the list is emptied when the drag ends.
   */
  public final ObjectArray listeners;

  public final DragHostModifier modifier;

  public DragListenerHost() {
    DragSession session = new DragSession();
    session.size = 0L;
    dragSession = session;
    listeners = new ObjectArray(0);
    modifier = new DragHostModifier(this);
  }

  @Override
  public final boolean onDrag(View view, DragEvent event) {
    DragEventInfo dragEventInfo = new DragEventInfo(event, (byte) 11);
    int action = event.getAction();
    TraversalAction continueTraversal = TraversalAction.ContinueTraversal;
    ObjectArray listeners = this.listeners;
    DragSession dragSession = this.dragSession;
    switch (action) {
      case DragEvent.ACTION_DRAG_STARTED: {
        BooleanHolder accepted = new BooleanHolder();
        DragStartVisitor visitor = new DragStartVisitor(dragEventInfo, dragSession, accepted);
        // The visitor handles the root first, and the subtree is walked only when that call asks
        // to continue traversal.
        if (visitor.visit(dragSession) == continueTraversal) {
          ObjectUtils.traverse(dragSession, visitor);
        }
        boolean result = accepted.value;
        IndexedIterator2 iterator = new IndexedIterator2(listeners);
        while (iterator.hasNext()) {
          ((DragSession) iterator.next()).onDragStarted();
        }
        // On drag start, returning false tells the platform this view wants no further events for
        // this drag.
        return result;
      }
      case DragEvent.ACTION_DRAG_LOCATION:
        dragSession.onDragLocation(dragEventInfo);
        return false;
      case DragEvent.ACTION_DROP:
        // Only the drop case passes the session's own result back to the platform.
        return dragSession.onDrop();
      case DragEvent.ACTION_DRAG_ENDED: {
        DragEventVisitor visitor = new DragEventVisitor(dragEventInfo, (byte) 28);
        if (visitor.visit(dragSession) == continueTraversal) {
          ObjectUtils.traverse(dragSession, visitor);
        }
        listeners.clear();
        return false;
      }
      case DragEvent.ACTION_DRAG_ENTERED:
        dragSession.onDragEntered();
        return false;
      case DragEvent.ACTION_DRAG_EXITED:
        dragSession.onDragExited();
        return false;
      default:
        return false;
    }
  }

}
