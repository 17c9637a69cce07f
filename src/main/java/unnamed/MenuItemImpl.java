package unnamed;

/**
 * A menu item as a menu list row reads it (appcompat's MenuItemImpl): whether it opens a
 * sub-menu. Written from its uses in MenuListView.
 */
public interface MenuItemImpl {
    boolean hasSubMenu();
}
