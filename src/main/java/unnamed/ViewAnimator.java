/*
 * Forwards alpha, translation, duration, listener and cancel requests to the animator of a view
 * that is only weakly referenced. Once the view has been collected, every call does nothing.
 * View.animate returns the same animator for a view each time, so calls made through different
 * methods configure a single animation.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimator {
    /**
     * Weak, so this wrapper does not keep the view alive; each method rechecks it for null.
     */
    public final WeakReference viewRef;

    public ViewAnimator(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // Sets the target alpha for the view's animator.
            view.animate().alpha(f);
        }
    }

    public final void cancel2() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void setListener2(StepListener listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // A null listener clears the listener on the animator. Otherwise StepListenerBridge
            // adapts the listener and is also given the view.
            if (listener == null) {
                view.animate().setListener(null);
                return;
            }
            view.animate().setListener(new StepListenerBridge(listener, view));
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // Sets the target vertical translation for the view's animator.
            view.animate().translationY(f);
        }
    }

    /** cancel2, under the name the animator set calls. */
    public final void cancel() {
        cancel2();
    }

    /** setDuration2, under the name the animator set calls. */
    public final void setDuration(long j) {
        setDuration2(j);
    }

    /** setListener2, under the name the animator set calls. */
    public final void setListener(StepListener listener) {
        setListener2(listener);
    }
}
