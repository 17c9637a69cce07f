/*
 * Callback contract for menu item clicks and selection changes, each reported with its host.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuItemClicked(MenuHost host, MenuItem item);

    void onSelectionChanged(MenuHost host, MenuSelection selection);
}
