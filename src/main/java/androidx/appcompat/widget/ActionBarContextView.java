package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The bar an action mode shows in place of the action bar (AppCompat's ActionBarContextView), with the
 * members its first-commit users call: the running visibility animation (n), the visibility the bar
 * ends on (b) or starts from (a), and its title, subtitle and custom view.
 */
public class ActionBarContextView extends FrameLayout {
    /** The visibility animation that runs; null once it ended. */
    public Object n;
    private CharSequence title;
    private CharSequence subtitle;
    private View customView;
    public boolean mTitleOptional;
    /** The close button (null: the bar has none), the overflow menu popup and mTitleOptional under its short name. */
    public View s;
    public unnamed.PopupHelper l;
    public boolean A;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** The animation ended: the bar takes the visibility it was animating to. */
    public static void b(ActionBarContextView bar, int visibility) {
        bar.setVisibility(visibility);
    }

    /** The animation starts (or restarts after a cancel): the bar shows while it runs. */
    public static void a(ActionBarContextView bar) {
        bar.setVisibility(View.VISIBLE);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    /** Shows view in place of the title and subtitle; null shows them again. */
    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void setTitleOptional(boolean optional) {
        this.mTitleOptional = optional;
        this.A = optional;
    }

    /** Ends the mode's content: the custom view and every child go. */
    public void e() {
        customView = null;
        removeAllViews();
    }

    /** The presenter of the bar's action menu, whose overflow a menu mode change opens (null: none). */
    public unnamed.OverflowPresenter mActionMenuPresenter;
}
