/*
 * An action mode shown in an ActionBarOwner's context view. It owns a menu that calls back into it
 * through MenuCallback, forwards title, subtitle and custom view to the context view, and passes
 * finish, invalidate and item clicks on to its callback. Finish and invalidate act only while the
 * owner's actionMode is this instance. Finish clears the callback, so afterwards menu selections
 * return false and mode changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends AbstractActionMode implements MenuCallback {
    public PatternBase callback;
    public final Context context;
    public WeakReference customViewRef;
    public final MenuBuilder menu;
    public final ActionBarOwner owner;

    public ToolbarActionMode(ActionBarOwner actionBarWrapper, Context context, PatternBase patternBase) {
        this.owner = actionBarWrapper;
        this.context = context;
        this.callback = patternBase;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        menuBuilder.allowVisibility = true;
        this.menu = menuBuilder;
        // Registered as the menu's callback, so the menu can reach this mode's MenuCallback
        // methods.
        menuBuilder.callback = this;
    }

    @Override // unnamed.AbstractActionMode
    public void finish() {
        ActionBarOwner actionBarWrapper = this.owner;
        // A mode the owner no longer holds returns at once; since finish ends by clearing
        // actionMode, a second call does nothing.
        if (actionBarWrapper.actionMode != this) {
            return;
        }
        // With deferCommit set, the callback is not told now; the mode and its callback are stored
        // on the owner as pending instead.
        if (actionBarWrapper.deferCommit) {
            actionBarWrapper.pendingMode = this;
            actionBarWrapper.pendingCallback = this.callback;
        } else {
            this.callback.finish(this);
        }
        // Clearing the callback is what disables later menu handling in this mode.
        this.callback = null;
        actionBarWrapper.setModeVisible(false);
        ActionBarContextView contextView = actionBarWrapper.contextView;
        if (contextView.s == null) {
            contextView.e();
        }
        actionBarWrapper.overlayLayout.setHideOnContentScrollEnabled(actionBarWrapper.hideOnContentScroll);
        // Cleared last, after the context view and overlay have been updated.
        actionBarWrapper.actionMode = null;
    }

    @Override // unnamed.AbstractActionMode
    public View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            // Held weakly, so a view that has been collected yields null here.
            return (View) weakReference.get();
        }
        return null;
    }

    @Override // unnamed.MenuCallback
    public boolean onMenuItemSelected(MenuSession menu, MenuItem item) {
        PatternBase patternBase = this.callback;
        if (patternBase != null) {
            return ((ActionModeCallback) patternBase.listener).actionItemClicked(this, item);
        }
        return false;
    }

    @Override // unnamed.AbstractActionMode
    public MenuBuilder getMenu() {
        return this.menu;
    }

    @Override // unnamed.AbstractActionMode
    public ActionMenuInflater createMenuInflater() {
        return new ActionMenuInflater(this.context);
    }

    @Override // unnamed.AbstractActionMode
    public CharSequence getSubtitle() {
        return this.owner.contextView.getSubtitle();
    }

    @Override // unnamed.AbstractActionMode
    public CharSequence getTitle() {
        return this.owner.contextView.getTitle();
    }

    @Override // unnamed.AbstractActionMode
    public void invalidate() {
        // Only the owner's current mode refreshes its menu.
        if (this.owner.actionMode != this) {
            return;
        }
        MenuBuilder menuBuilder = this.menu;
        // Menu updates are paused while the callback rebuilds the menu and are resumed in finally,
        // even if the callback throws.
        menuBuilder.pauseUpdates();
        try {
            this.callback.invalidate(this, menuBuilder);
        } finally {
            menuBuilder.resumeUpdates();
        }
    }

    @Override // unnamed.MenuCallback
    public void onMenuModeChanged(MenuSession menu) {
        // After finish the callback is null and mode changes are ignored; otherwise the menu is
        // refreshed and the overflow menu is shown when a presenter exists.
        if (this.callback != null) {
            invalidate();
            OverflowPresenter presenter = this.owner.contextView.mActionMenuPresenter;
            if (presenter != null) {
                presenter.showOverflowMenu();
            }
        }
    }

    @Override // unnamed.AbstractActionMode
    public boolean isTitleOptional() {
        return this.owner.contextView.A;
    }

    @Override // unnamed.AbstractActionMode
    public void setCustomView(View view) {
        this.owner.contextView.setCustomView(view);
        // Only a weak reference to the view is kept on this mode.
        this.customViewRef = new WeakReference<>(view);
    }

    @Override // unnamed.AbstractActionMode
    public void setSubtitle(int resId) {
        // The resource id is resolved through the owner's context, not this mode's.
        setSubtitle(this.owner.context.getResources().getString(resId));
    }

    @Override // unnamed.AbstractActionMode
    public void setSubtitle(CharSequence subtitle) {
        this.owner.contextView.setSubtitle(subtitle);
    }

    @Override // unnamed.AbstractActionMode
    public void setTitle(int resId) {
        setTitle(this.owner.context.getResources().getString(resId));
    }

    @Override // unnamed.AbstractActionMode
    public void setTitle(CharSequence title) {
        this.owner.contextView.setTitle(title);
    }

    @Override // unnamed.AbstractActionMode
    public void setTitleOptional(boolean optional) {
        // Records the flag in the inherited titleOptional field and also pushes it to the context
        // view.
        this.titleOptional = optional;
        this.owner.contextView.setTitleOptional(optional);
    }
}
