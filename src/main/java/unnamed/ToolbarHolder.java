package unnamed;

/** A toolbar menu item (MenuItemImpl's part that ActionProviderListener reads): the menu it is in. */
public class ToolbarHolder {
    public ToolbarState toolbarState;

    public ToolbarHolder(ToolbarState toolbarState) {
        this.toolbarState = toolbarState;
    }
}
