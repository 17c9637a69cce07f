/*
 * Declares what a selection handler must provide: attaching to a context and target, deciding
 * whether items may be dragged or dropped, and handling touch, drop, drag-end and selection-change
 * events.
 */
package unnamed;

import android.content.Context;

public interface SelectionCallback {
    void attach(Context context, SelectionTarget selectionTarget);

    boolean canDrag(DragItem dragItem);

    boolean canDrop(DragItem dragItem);

    boolean isAttached();

    void onDragEnd();

    void onDrop(SelectionListener selectionListener);

    void onSelectionChanged(SelectionTarget selectionTarget, boolean flag);

    boolean onTouch(TouchEvent touchEvent);
}
