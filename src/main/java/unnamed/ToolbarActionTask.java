/*
 * Runnable that performs one of two toolbar actions, chosen by a byte code captured at
 * construction.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarActionTask implements Runnable {
    public final byte action;
    public final Toolbar toolbar;

    public ToolbarActionTask(Toolbar toolbar, byte action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte action = this.action;
        Toolbar toolbar = this.toolbar;
        // Code 0 collapses the expanded state's action view when both the state and its item
        // exist, and otherwise does nothing; every other code calls toolbar.m().
        switch (action) {
            case 0:
                ExpandedMenuState expandedMenuState = toolbar.T;
                ActionItem actionItem = expandedMenuState == null ? null : expandedMenuState.item;
                if (actionItem != null) {
                    actionItem.collapseActionView();
                    return;
                }
                return;
            default:
                toolbar.m();
                return;
        }
    }
}
