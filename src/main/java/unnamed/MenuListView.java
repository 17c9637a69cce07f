/*
 * A drop-down list for menus that tracks which menu item the pointer hovers over and forwards each
 * change to a hover listener. It also maps the horizontal arrow keys to opening a submenu or
 * closing the menu. The arrow directions are chosen once, from the layout direction at
 * construction. Items are looked up through the adapter behind any header wrapper, with header
 * rows subtracted from list positions.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class MenuListView extends DropDownListView {

    public final byte backKey;
    public final byte forwardKey;

    public MenuItemHoverListener hoverListener;
    public MenuItemImpl hoveredItem;

    public MenuListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);

        // Layout direction 1 is right-to-left. 21 and 22 are the left and right D-pad key codes,
        // so the forward key points along the reading direction and the back key against it.
        boolean rightToLeft = context.getResources().getConfiguration().getLayoutDirection() == 1;

        if (rightToLeft) {
            forwardKey = 21;
            backKey = 22;
        } else {
            forwardKey = 22;
            backKey = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (hoverListener != null) {
            ListAdapter adapter = getAdapter();
            int headersCount = 0;
            MenuItemImpl item = null;

            MenuAdapter wrappedAdapter;

            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                headersCount = headerAdapter.getHeadersCount();

                wrappedAdapter = (MenuAdapter) headerAdapter.getWrappedAdapter();

            } else
                wrappedAdapter = (MenuAdapter) adapter;

            int action = event.getAction();
            // 10 is ACTION_HOVER_EXIT
            if (action != 10) {

                int pointToPosition = pointToPosition((int) event.getX(), (int) event.getY());
                if (pointToPosition != -1) {

                    // List positions count header rows, so with 2 headers a pointer on position 3
                    // maps to adapter item 1; header rows and out-of-range positions leave item
                    // null.
                    pointToPosition -= headersCount;
                    if (pointToPosition >= 0 && pointToPosition < wrappedAdapter.getCount())
                        item = wrappedAdapter.getItem(pointToPosition);
                }
            }

            MenuItemImpl previousItem = hoveredItem;
            // The listener fires only when the hovered item changes: exit for the old item first,
            // then enter for the new one. A hover exit event leaves item null, so it sends only
            // the exit.
            if (previousItem != item) {

                MenuModel menu = wrappedAdapter.menu;

                if (previousItem != null)
                    hoverListener.onItemHoverExit(menu, previousItem);

                hoveredItem = item;
                if (item != null)
                    hoverListener.onItemHoverEnter(menu, item);
            }

        }

        // The event always reaches the superclass, whether or not a listener is set.
        return super.onHoverEvent(event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ListMenuItemView listItemView = (ListMenuItemView) getSelectedView();

        // The forward key is consumed whenever an item is selected, but only an enabled item with
        // a submenu is clicked.
        if (listItemView != null && keyCode == forwardKey) {
            if (listItemView.isEnabled()) {
                MenuItemImpl data = listItemView.getItemData();
                if (data.hasSubMenu())
                    performItemClick(listItemView, getSelectedItemPosition(), getSelectedItemId());
            }

            return true;

        } else if (listItemView != null && keyCode == backKey) {
            // The back key clears the selection before closing the menu, and it is also consumed.
            setSelection(-1);

            ListAdapter adapter = getAdapter();
            MenuAdapter menuAdapter = adapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter() : (MenuAdapter) adapter;

            menuAdapter.menu.close(false);
            return true;
        }

        // With no selected view, or for any other key, the superclass handles the event.
        return super.onKeyDown(keyCode, event);
    }

    public void setHoverListener(MenuItemHoverListener listener) {
        hoverListener = listener;
    }

}
