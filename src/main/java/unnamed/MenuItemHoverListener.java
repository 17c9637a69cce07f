package unnamed;

/**
 * Told when the pointer hovers onto a menu list row and off it again. Written from its uses in
 * MenuListView.
 */
public interface MenuItemHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuItemImpl item);

    void onItemHoverExit(MenuModel menu, MenuItemImpl item);
}
