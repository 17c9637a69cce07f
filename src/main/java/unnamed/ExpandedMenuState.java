package unnamed;

/** The toolbar's expanded-action-view state: item is the menu item whose action view is expanded. */
public class ExpandedMenuState {
    public ActionItem item;
}
