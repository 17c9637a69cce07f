/*
 * Groups ViewAnimator entries so they start and cancel together, applying a shared duration,
 * interpolator and update listener to each entry before starting its view animation. The started
 * flag makes a second start do nothing until cancel clears it.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class AnimatorSet {
    public final GroupStateListener itemListener = new GroupStateListener(this);
    public final ArrayList entries = new ArrayList();
    public Interpolator interpolator;
    // negative means the animators keep their own duration
    public long duration = -1L;
    public boolean started;
    public StepListener updateListener;

    /**
     * Does nothing unless start has run; clearing started afterwards lets a later start run again.
     */
    public final void cancel() {
        if (this.started) {
            ArrayList arrayList = this.entries;
            int iSize = arrayList.size();
            for (int i = 0; i < iSize; i++) {
                ((ViewAnimator) arrayList.get(i)).cancel();
            }
            this.started = false;
        }
    }

    public final void start() {
        if (this.started) {
            return;
        }
        ArrayList arrayList = this.entries;
        int iSize = arrayList.size();
        for (int i = 0; i < iSize; i++) {
            ViewAnimator animatorValue = (ViewAnimator) arrayList.get(i);
            long j = this.duration;
            // Only a non-negative duration overrides each entry's own.
            if (j >= 0) {
                animatorValue.setDuration(j);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // Each entry holds its view through viewRef; a cleared reference skips the
                // interpolator and the start for that entry.
                View viewA = (View) animatorValue.viewRef.get();
                if (viewA != null) {
                    viewA.animate().setInterpolator(interpolator);
                }
            }
            // The shared itemListener is attached only when an update listener is set.
            if (this.updateListener != null) {
                animatorValue.setListener(this.itemListener);
            }
            View viewA2 = (View) animatorValue.viewRef.get();
            if (viewA2 != null) {
                viewA2.animate().start();
            }
        }
        this.started = true;
    }
}
