package unnamed;

import android.view.MenuItem;

/**
 * The app's callback behind an action mode (what the action mode's callback wrapper holds): told
 * when one of the mode's menu items is clicked; answers whether it handled the click.
 */
public interface ActionModeCallback {
    boolean actionItemClicked(Object mode, MenuItem item);
}
