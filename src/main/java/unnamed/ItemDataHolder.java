package unnamed;

/**
 * Exposes one MenuItemImpl value that the implementer lets callers read and replace.
 */
public interface ItemDataHolder
{
  MenuItemImpl getItemData();

  void setItemData(MenuItemImpl data);
}
