/*
 * An action mode that keeps its title, subtitle and custom view on an ActionBarContextView and
 * hands menu events to callback. Item clicks go to callback.listener, and invalidate and menu
 * changes re-run callback.prepareActionMode. finish calls callback.destroyActionMode only while
 * finished is false. The public context, contextView, callback and menu fields are read without
 * null checks, so they must be assigned before these methods are called.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ContextActionMode extends BaseActionMode implements MenuCallback {
    public Context context;
    public ActionBarContextView contextView;
    public PatternBase callback;
    public WeakReference customView;
    public boolean finished;
    public MenuModel menu;

    @Override
    public final boolean onMenuItemSelected(MenuSession selectedMenu, MenuItem menuItem) {
        // callback.listener must be an ActionModeCallback, or this cast throws
        // ClassCastException.
        return ((ActionModeCallback) this.callback.listener).actionItemClicked(this, menuItem);
    }

    @Override
    public final void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        // finished is set before calling back, so a nested finish from destroyActionMode returns
        // at once.
        this.callback.destroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        // The view is held weakly here; null comes back when none was set or when it has been
        // collected.
        WeakReference weakReference = this.customView;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public final CompatMenuInflater getMenuInflater() {
        // A new inflater is made on each call, using the context view's context rather than the
        // context field.
        return new CompatMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        this.callback.prepareActionMode(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.mTitleOptional;
    }

    @Override
    public final void onMenuModeChange(MenuSession changedMenu) {
        // The menu is prepared again before the overflow menu is shown, and showing is skipped
        // when contextView has no presenter.
        invalidate();
        OverflowPresenter presenter = this.contextView.mActionMenuPresenter;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Passing null clears the view on contextView and drops the weak reference.
        this.customView = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean optional) {
        // The inherited titleOptionalHint is updated as well, while isTitleOptional reads the
        // view's own mTitleOptional.
        this.titleOptionalHint = optional;
        this.contextView.setTitleOptional(optional);
    }

    @Override
    public final void setSubtitleRes(int resId) {
        // Resolves the text through the context field, then reuses setSubtitle so the view is
        // updated in one place.
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setTitleRes(int resId) {
        setTitle(this.context.getString(resId));
    }
}
