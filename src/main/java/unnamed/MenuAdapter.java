/*
 * Shows a menu model's items in a list and hides the currently expanded item by shifting positions
 * past it. checkedPosition caches that item's index and is refreshed on construction and on every
 * notifyDataSetChanged, which keeps getCount and getItem in step. Rows are inflated from the given
 * layout only when no view can be reused. A row gets a group divider when its group differs from
 * the previous row's.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final boolean includeHidden;
    public int checkedPosition;
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final MenuModel menu;
    public final int itemLayoutRes;


    public MenuAdapter(MenuModel menu, LayoutInflater inflater, boolean includeHidden, int itemLayoutRes) {
        this.checkedPosition = -1;
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        updateCheckedPosition();
    }

    public final void updateCheckedPosition() {
        // Finds the expanded item in the full item list by identity and leaves -1 when nothing is
        // expanded or the item is absent.
        MenuItemModel menuItemExpandedItem = this.menu.expandedItem;
        if (menuItemExpandedItem != null) {
            this.menu.ensureItemsUpToDate();
            ArrayList mVisibleItems = this.menu.allItems;
            int count = mVisibleItems.size();
            for (int i = 0; i < count; i++) {
                MenuItemModel menuItem = (MenuItemModel) mVisibleItems.get(i);
                if (menuItem == menuItemExpandedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public final MenuItemModel getItem(int position) {
        ArrayList mVisibleItems;
        if (this.includeHidden) {
            this.menu.ensureItemsUpToDate();
            mVisibleItems = this.menu.allItems;
        } else {
            mVisibleItems = this.menu.getVisibleItems();
        }
        // Skips the expanded item: with checkedPosition 2, positions 0 and 1 map directly, while
        // position 2 reads index 3.
        if (this.checkedPosition >= 0 && position >= this.checkedPosition) {
            position++;
        }
        return (MenuItemModel) mVisibleItems.get(position);
    }

    @Override
    public final int getCount() {
        ArrayList mVisibleItems;
        if (this.includeHidden) {
            this.menu.ensureItemsUpToDate();
            mVisibleItems = this.menu.allItems;
        } else {
            mVisibleItems = this.menu.getVisibleItems();
        }
        if (this.checkedPosition < 0) {
            return mVisibleItems.size();
        }
        // One row fewer because the expanded item is hidden; e.g. 5 items with one expanded gives
        // 4.
        return mVisibleItems.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View convertView_ = convertView;
        if (convertView_ == null) {
            convertView_ = this.inflater.inflate(this.itemLayoutRes, parent, false);
        }
        int itemGroupId = getItem(position).groupId;
        // The first row compares its group with itself, so it never shows a divider.
        int groupId = position - 1;
        if (groupId >= 0) {
            groupId = getItem(groupId).groupId;
        } else {
            groupId = itemGroupId;
        }
        ((ListMenuItemView) convertView_).setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && itemGroupId != groupId);
        ItemDataHolder itemView = (ItemDataHolder) convertView_;
        if (this.forceShowIcon) {
            ((ListMenuItemView) convertView_).setForceShowIcon(true);
        }
        itemView.setItemData(getItem(position));
        return convertView_;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Refreshes the cached index before listeners re-query counts, so the position shift
        // matches the current expanded item.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
