package unnamed;

import android.content.Context;

/**
 * The menu of an action mode (AppCompat's MenuBuilder) as ToolbarActionMode uses it: callback gets
 * its item selections and mode changes, and updates can be paused while the menu is edited.
 */
public class MenuBuilder implements MenuSession {
    public final Context context;
    public boolean allowVisibility;
    public MenuCallback callback;
    /** How many pauseUpdates calls are still to be resumed; updates show again at 0. */
    public int pausedUpdates;

    public MenuBuilder(Context context) {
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
}
