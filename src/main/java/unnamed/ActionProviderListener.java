/*
 * Bridges an ActionProvider visibility callback to toolbar state. When a callback is set, every
 * visibility change sets the holder's toolbar state to visible and calls updateVisibility(true).
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderListener implements ActionProvider.VisibilityListener {
    /**
     * Stays null until assigned, and while it is null, visibility events are dropped.
     */
    public JsonBuilder callback;
    public final ActionProvider provider;

    public ActionProviderListener(ToolbarOwner owner, ActionProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        JsonBuilder cb = this.callback;
        if (cb != null) {
            ToolbarState state = ((ToolbarHolder) cb.holder).toolbarState;
            state.visible = true;
            state.updateVisibility(true);
        }
    }
}
