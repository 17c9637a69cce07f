package androidx.appcompat.widget;

import android.content.Context;

import unnamed.ExpandedMenuState;

/**
 * AppCompat's Toolbar with the members ToolbarActionTask calls: the expanded action view's menu
 * state (T, null while none is expanded) and showing the overflow menu (m).
 */
public class Toolbar extends android.widget.Toolbar {
    public ExpandedMenuState T;

    public Toolbar(Context context) {
        super(context);
    }

    public boolean m() {
        return showOverflowMenu();
    }
}
