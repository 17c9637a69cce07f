package unnamed;

/** An item of a MenuModel as a list adapter hands it to its rows. Written from its uses in OtherItemsAdapter. */
public interface MenuEntry extends ItemData {
}
