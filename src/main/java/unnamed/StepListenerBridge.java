/*
 * Adapts Android animator callbacks to a StepListener: start, end and cancel each call one
 * listener method, and other callbacks keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Passes a view animation's start, end and cancel on to a StepListener. */
public final class StepListenerBridge extends AnimatorListenerAdapter {
    public final StepListener listener;
    public final View view;

    public StepListenerBridge(StepListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Android calls onAnimationEnd after a cancel too, so the listener sees onStepCancel then
        // onStepEnd.
        listener.onStepCancel();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onStepEnd();
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onStepStart();
    }
}
