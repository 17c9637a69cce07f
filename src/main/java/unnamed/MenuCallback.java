/*
 * Callback for changes of menu mode and for item selections within a MenuSession.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    void onMenuModeChanged(MenuSession menu);
    boolean onMenuItemSelected(MenuSession menu, MenuItem item);
}
