package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

/**
 * A drop-down list popup, written from its uses in DropdownTask, PopupDataSetObserver and
 * PopupScrollListener: k is the list it shows, u the most children it shows, G its window, C the
 * handler its tasks are posted on and y its resize task; c() refreshes the showing window.
 */
public class oh5 {
    public yy2 k;
    public int u = Integer.MAX_VALUE;
    public final PopupWindow G;
    public final Handler C = new Handler(Looper.getMainLooper());
    public final DropdownTask y = new DropdownTask(this, (byte) 1);

    public oh5(PopupWindow window) {
        this.G = window;
    }

    /** Refreshes the window while it shows; every use calls it on a showing popup. */
    public void c() {
        if (G.isShowing()) {
            G.update();
        }
    }

    /** Closes the window and lets go of its list. */
    public void dismiss() {
        G.dismiss();
        k = null;
    }
}
