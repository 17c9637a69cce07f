package unnamed;

import android.widget.PopupWindow;

/** The dismiss listener a PopupMenuHelper gives its popup: a dismissed popup dismisses the helper. */
public final class ft5 implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper helper;

    public ft5(PopupMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
