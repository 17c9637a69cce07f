package unnamed;

/** A menu item of the toolbar's menu; ToolbarActionTask collapses its action view. */
public interface ActionItem extends android.view.MenuItem {
}
