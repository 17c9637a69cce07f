package unnamed;

/** Runs a menu item (AppCompat's MenuBuilder.ItemInvoker) under the spelling ActionMenuItemForwarder calls: true when it ran. */
public interface ItemInvoker {
    boolean accept(MenuItemImpl item);
}
