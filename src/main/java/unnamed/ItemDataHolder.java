package unnamed;

/**
 * Exposes one ItemData value that the implementer lets callers read and replace.
 */
public interface ItemDataHolder
{
  ItemData getItemData();

  void setItemData(ItemData data);
}
