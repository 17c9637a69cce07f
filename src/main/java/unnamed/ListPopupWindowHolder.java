package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.PopupWindow;

/**
 * appcompat's list popup window under the names PopupTouchListener reads: the drop-down list popup
 * (oh5) whose window is mPopup, whose handler is mHandler and whose resize task is
 * mResizePopupRunnable.
 */
public class ListPopupWindowHolder extends oh5 {
    public final PopupWindow mPopup = this.G;
    public final Handler mHandler = this.C;
    public final DropdownTask mResizePopupRunnable = this.y;

    public ListPopupWindowHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(new PopupWindow(context, attrs, defStyleAttr));
    }

    /** Makes the list the popup shows; hijackFocus as DropDownListView takes it. */
    public AbsListViewProxy createPopup(Context context, boolean hijackFocus) {
        return new DropDownListView(context, hijackFocus);
    }
}
