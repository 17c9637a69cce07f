package unnamed;

/** An entry of a MenuModel (appcompat's menu item data): the group it belongs to. Written from its uses in MenuAdapter. */
public class MenuItemModel implements MenuItemImpl {
    public final int groupId;

    public MenuItemModel(int groupId) {
        this.groupId = groupId;
    }

    /** The sub-menu this item opens, or null. */
    public Object subMenu;

    @Override
    public boolean hasSubMenu() {
        return this.subMenu != null;
    }
}
