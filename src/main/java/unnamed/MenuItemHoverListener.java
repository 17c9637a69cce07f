package unnamed;

import android.view.MenuItem;

/**
 * Told when the pointer hovers onto a menu list row and off it again (MenuListView), and of a
 * menu popup's item clicks and selection changes (CompatMenuPopupWindow): a hover onto an item
 * selects it, a hover off it leaves no item selected.
 */
public interface MenuItemHoverListener {
    default void onItemHoverEnter(MenuModel menu, MenuItemImpl item) {
        onSelectionChanged(menu, item);
    }

    default void onItemHoverExit(MenuModel menu, MenuItemImpl item) {
        onSelectionChanged(menu, null);
    }

    void onMenuItemClicked(MenuModel menu, MenuItem item);

    void onSelectionChanged(MenuModel menu, MenuItemImpl item);
}
