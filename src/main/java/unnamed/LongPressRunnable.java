/*
 * A single Runnable that does one of two jobs for a LongPressDragListener, chosen by the tag given
 * at construction. With tag 0 it only asks the parent of the listener's view to stop intercepting
 * touches. With any other tag it cancels the listener's pending work. Then, if forwarding can
 * start, it blocks the parent from intercepting, cancels the view's own touch handling and sets
 * listener.touching.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final byte tag;
    public final LongPressDragListener listener;

    public LongPressRunnable(LongPressDragListener listener, byte tag) {
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                ViewParent parent = this.listener.view.getParent();
                // A view that is not attached to a hierarchy has no parent, and in that case this
                // branch does nothing.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                this.listener.cancelPending();
                View view = this.listener.view;
                // Because of short-circuit evaluation, startForwarding() is called only for an
                // enabled view that is not long-clickable.
                if (view.isEnabled() && !view.isLongClickable() && this.listener.startForwarding()) {
                    // Unlike the tag-0 case, this line does not check getParent() for null.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Cancel the view's own touch handling once forwarding starts.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    // The event goes back to the MotionEvent pool here, so it must not be used
                    // after this call.
                    obtain.recycle();
                    this.listener.touching = true;
                    return;
                }
                return;
        }
    }
}
