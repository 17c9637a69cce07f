package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/**
 * The layout that lays the content under an action bar and slides the bar's top container in and
 * out (ActionBarOverlayAnimator runs the slides).
 */
public class ActionBarOverlayLayout extends FrameLayout {
    /** The action bar's top container, the view the slides move. */
    public View l;
    /** The running slide of the top container, or null. */
    public ViewPropertyAnimator E;
    /** Forgets the slide once it ends or is cancelled. */
    public final Animator.AnimatorListener F = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            E = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            E = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    /** Stops the running slide, leaving the container where it is. */
    public void g() {
        ViewPropertyAnimator animator = E;
        if (animator != null) {
            animator.cancel();
        }
    }

    /** Whether scrolling the content hides the action bar. */
    public boolean hideOnContentScroll;

    public void setHideOnContentScrollEnabled(boolean enabled) {
        this.hideOnContentScroll = enabled;
    }
}
