/*
 * Click listener that reports a fixed v6 item to the toolbar's Window.Callback. The item is built
 * once in the constructor from the toolbar's context and title, so every click passes the same
 * object.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class OverflowMenuClickListener implements View.OnClickListener {

    public final ToolbarWidgetWrapper toolbar;
    public final v6 menuItem;

    public OverflowMenuClickListener(ToolbarWidgetWrapper toolbar) {
        this.toolbar = toolbar;
        Context context = toolbar.a.getContext();
        CharSequence title = toolbar.h;
        v6 item = new v6();
        item.e = 4096;
        item.g = 4096;
        item.l = null;
        item.m = null;
        item.n = false;
        item.o = false;
        item.p = 16;
        item.i = context;
        item.a = title;
        this.menuItem = item;
    }

    @Override
    public void onClick(View view) {

        ToolbarWidgetWrapper state =
                this.toolbar;

        Window.Callback callback =
                state.k;

        // Clicks do nothing when no callback is set or toolbar.l is false.
        if (callback == null || !state.l) {
            return;
        }

        // Feature id 0 is Window.FEATURE_OPTIONS_PANEL.
        callback.onMenuItemSelected(
                0,
                menuItem
        );
    }
}
