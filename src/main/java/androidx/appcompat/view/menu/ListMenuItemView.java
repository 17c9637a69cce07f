package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.ItemDataHolder;
import unnamed.MenuItemImpl;

/**
 * A row of a menu list (appcompat's ListMenuItemView) as MenuAdapter uses it: it takes its item
 * and the group-divider and force-show-icon flags. Written from its uses in MenuAdapter: it keeps
 * what it is given.
 */
public class ListMenuItemView extends LinearLayout implements ItemDataHolder {
    private MenuItemImpl itemData;
    private boolean groupDividerEnabled;
    private boolean forceShowIcon;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGroupDividerEnabled(boolean enabled) {
        this.groupDividerEnabled = enabled;
    }

    public void setForceShowIcon(boolean force) {
        this.forceShowIcon = force;
    }

    @Override
    public void setItemData(MenuItemImpl data) {
        this.itemData = data;
    }

    public MenuItemImpl getItemData() {
        return this.itemData;
    }
}
