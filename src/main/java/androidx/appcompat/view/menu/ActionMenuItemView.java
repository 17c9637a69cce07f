package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

import unnamed.ItemInvoker;
import unnamed.MenuItemImpl;
import unnamed.MenuItemInvoker;

/**
 * A menu item shown as an action button (appcompat's ActionMenuItemView) as ActionMenuItemForwarder
 * reads it: u its popup callback, s the invoker that runs its item, p its item.
 */
public class ActionMenuItemView extends TextView {
    public MenuItemInvoker u;
    public ItemInvoker s;
    public MenuItemImpl p;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
