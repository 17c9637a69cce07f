package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The menu (appcompat's MenuBuilder) as its lists, presenters and action modes use it: all its
 * items, the visible ones, the expanded item and whether group dividers show; callback gets its
 * item selections and mode changes, and updates can be paused while the menu is edited. Written
 * from its uses in MenuAdapter and ToolbarActionMode: it holds the items it is given, and every
 * item is visible. It is the os5 a PopupMenuHelper shows.
 */
public class MenuModel extends os5 implements MenuSession {
    public final Context context;
    public boolean allowVisibility;
    public MenuCallback callback;
    /** How many pauseUpdates calls are still to be resumed; updates show again at 0. */
    public int pausedUpdates;

    public MenuModel(Context context) {
        this.context = context;
    }

    public void pauseUpdates() {
        this.pausedUpdates++;
    }

    public void resumeUpdates() {
        if (this.pausedUpdates > 0) {
            this.pausedUpdates--;
        }
    }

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

    /** Performs item, shown by presenter: the model's items carry no action of their own, so nothing runs and false is answered. Written from its use in ListMenuPresenter. */
    public boolean performItemAction(MenuItemImpl item, MenuPresenter presenter, int flags) {
        return false;
    }
}
