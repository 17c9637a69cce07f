package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * The list a drop-down popup shows (DropDownListView's base): a ListView that also takes the touch
 * events its anchor forwards while a drag that began on the anchor goes on.
 */
public abstract class AbsListViewProxy extends ListView {
    public AbsListViewProxy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Handles one forwarded event, already in this view's coordinates, of the pointer with the
     * given id; true while the list consumes the gesture.
     */
    public abstract boolean forwardTouch(MotionEvent event, int activePointerId);
}
