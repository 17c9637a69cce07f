package unnamed;

import java.util.ArrayList;

/**
 * The menu a MenuAdapter lists (appcompat's menu builder data): all its items, the visible ones,
 * the expanded item and whether group dividers show. Written from its uses in MenuAdapter: it
 * holds the items it is given, and every item is visible.
 */
public class MenuModel {
    public final ArrayList allItems = new ArrayList();
    public MenuItemModel expandedItem;
    public boolean groupDividerEnabled;

    /** Brings allItems up to date; the items are kept current as they are added. */
    public void ensureItemsUpToDate() {
    }

    public ArrayList getVisibleItems() {
        return this.allItems;
    }

    public boolean isGroupDividerEnabled() {
        return this.groupDividerEnabled;
    }

    /** Written from its use in MenuListView: the model holds no presenters or popups, so closing it tells no one. */
    public void close(boolean closeAllMenus) {
    }

    /** The items not shown as actions, as of the last flagActionItems. */
    public final ArrayList nonActionItems = new ArrayList();

    /** Sorts the visible items into action and non-action items; the model shows no actions, so all of them are non-action items. */
    public void flagActionItems() {
        this.nonActionItems.clear();
        this.nonActionItems.addAll(getVisibleItems());
    }
}
