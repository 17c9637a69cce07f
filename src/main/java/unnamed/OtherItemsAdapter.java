/*
 * Feeds an Android list with the host menu's non-action items, leaving out the item that is
 * currently expanded. selectedPosition caches the expanded item's index. The constructor and
 * notifyDataSetChanged recompute it, and getCount and getItem use it to hide that entry. Each
 * getter refreshes the menu's action flags before reading nonActionItems. getView reuses or
 * inflates a row and hands it the menu item.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public final class OtherItemsAdapter extends BaseAdapter {
    /**
     * -1 means no item is expanded. Any other value is the expanded item's index in nonActionItems
     * as of the last refresh.
     */
    public int selectedPosition = -1;
    public final ListMenuPresenter host;

    public OtherItemsAdapter(ListMenuPresenter listMenuPresenter) {
        this.host = listMenuPresenter;
        updateSelectedPosition();
    }

    public final void updateSelectedPosition() {
        MenuModel menu = this.host.menu;
        MenuItemImpl expandedItem = menu.expandedItem;
        if (expandedItem != null) {
            // The action flags are refreshed before nonActionItems is read; getItem and getCount
            // do the same.
            menu.flagActionItems();
            ArrayList items = menu.nonActionItems;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Compared by identity. If the expanded item is not in the list, the loop ends and
                // selectedPosition falls back to -1.
                if (((MenuItemImpl) items.get(i)) == expandedItem) {
                    this.selectedPosition = i;
                    return;
                }
            }
        }
        this.selectedPosition = -1;
    }

    // The expanded item is left out, so later positions shift by one.
    @Override
    public final MenuItemImpl getItem(int i) {
        ListMenuPresenter listMenuPresenter = this.host;
        MenuModel menu = listMenuPresenter.menu;
        menu.flagActionItems();
        ArrayList items = menu.nonActionItems;
        int selected = this.selectedPosition;
        // Indices at or past the hidden entry shift up by one. For example, with 5 items and the
        // expanded item at 2, positions 0, 1, 2, 3 map to items 0, 1, 3, 4.
        if (selected >= 0 && i >= selected) {
            i++;
        }
        return (MenuItemImpl) items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final int getCount() {
        MenuModel menu = this.host.menu;
        menu.flagActionItems();
        int size = menu.nonActionItems.size();
        // Continuing the example, 5 items with one expanded gives a count of 4.
        return this.selectedPosition < 0 ? size : size - 1;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            ListMenuPresenter listMenuPresenter = this.host;
            // A row is inflated only when no view is offered for reuse. Either way, the view must
            // implement ItemDataHolder to take its item.
            view = listMenuPresenter.inflater.inflate(2131558416, viewGroup, false);
        }
        ((ItemDataHolder) view).setItemData(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        // selectedPosition is recomputed before observers are told, so getCount and getItem
        // already agree with the new menu state when the list reloads.
        updateSelectedPosition();
        super.notifyDataSetChanged();
    }
}
