package unnamed;

/** An entry of a MenuModel (appcompat's menu item data): the group it belongs to. Written from its uses in MenuAdapter. */
public class MenuItemModel implements ItemData {
    public final int groupId;

    public MenuItemModel(int groupId) {
        this.groupId = groupId;
    }
}
