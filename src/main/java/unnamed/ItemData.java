package unnamed;

/** A value an ItemDataHolder view shows. */
public interface ItemData extends MenuItemImpl {
}
