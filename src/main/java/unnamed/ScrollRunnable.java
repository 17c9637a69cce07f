package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * Runnables over one owner, told apart by kind. 1: one frame of an AutoScrollTouchListener's
 * scroll (AutoScrollHelper's ScrollAnimationRunnable): it starts the ramp when asked, stops once
 * the ramp has ended or the list can't scroll further, cancels the list's own touch once, scrolls
 * the list by the frame's delta and runs again on the next frame. 5: FingerprintFragment's dialog
 * reset.
 */
public final class ScrollRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public ScrollRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                AutoScrollTouchListener helper = (AutoScrollTouchListener) owner;
                if (!helper.scrolling) {
                    return;
                }
                ScrollRampState scroller = helper.scrollState;
                if (helper.runnablePending) {
                    helper.runnablePending = false;
                    scroller.start();
                }
                if (scroller.isFinished() || !helper.canScrollInDirection()) {
                    helper.scrolling = false;
                    return;
                }
                if (helper.touchActive) {
                    helper.touchActive = false;
                    long now = SystemClock.uptimeMillis();
                    MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    helper.listView.onTouchEvent(cancel);
                    cancel.recycle();
                }
                scroller.computeScrollDelta();
                helper.listView.scrollListBy(scroller.deltaY);
                helper.listView.postOnAnimation(this);
                return;
            }
            case 5: {
                // The fingerprint dialog's reset: back to the sensor prompt and its message.
                FingerprintFragment fragment = (FingerprintFragment) owner;
                android.content.Context context = fragment.getContext();
                if (context != null) {
                    fragment.viewModel.setIntFlag(1);
                    if (fragment.viewModel.messageSignal == null) {
                        fragment.viewModel.messageSignal = new LiveValue();
                    }
                    AsyncRequestBuilder.postValue(fragment.viewModel.messageSignal, context.getString(2131755330));
                }
                return;
            }
            default:
                throw new IllegalStateException("ScrollRunnable kind " + kind + " has no body here");
        }
    }
}
