/*
 * Adapts a TextActionMenuPopulator to Android's floating action mode. The host fills the menu on
 * create and on prepare, closes its owner when the mode ends, and supplies the content rectangle
 * the mode is placed against.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionMenuPopulator host;

    public SelectionActionCallback(TextActionMenuPopulator host) {
        this.host = host;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.host.populate(menu);
        // Returning false when populate leaves the menu empty stops Android from starting the
        // mode.
        return menu.size() > 0;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.host.populate(menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        host.owner.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        final Rect2 r = (Rect2) host.contentRectProvider.a();
        // Math.round rounds halves up, so a left of 10.5 becomes 11 and a left of -2.5 becomes -2.
        outRect.set(
                Math.round(r.left),
                Math.round(r.top),
                Math.round(r.right),
                Math.round(r.bottom)
        );
    }
}
