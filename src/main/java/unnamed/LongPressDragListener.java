/*
 * Turns a press-and-drag on a view into a gesture delivered to a popup's list content. Before
 * forwarding starts, onTouch posts two delayed LongPressRunnable tasks on ACTION_DOWN. If the
 * pointer drifts past the view's bounds plus touch slop, it cancels them and asks the subclass's
 * startForwarding to begin. While touching is true, each event is translated into the content's
 * coordinates and passed to forwardTouch until the content stops consuming or the gesture ends;
 * dismissPopup then runs. Subclasses supply the popup and the start decision, and detaching from
 * the window clears the forwarding state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener that starts forwarding a gesture to a popup once the touch
 * leaves the view or a delayed runnable triggers, and then hands the rest of
 * the gesture to the popup's content.
 */
public abstract class LongPressDragListener implements
        View.OnTouchListener, View.OnAttachStateChangeListener {

    public final View view;
    /**
     * Scratch array reused by every getLocationOnScreen call so onTouch allocates no array per
     * event; each call overwrites its contents.
     */
    public final int[] locationBuffer = new int[2];
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;

    public LongPressRunnable pendingTap;
    public LongPressRunnable pendingLongPress;

    // True while touches are being forwarded to the popup.
    public boolean touching;
    /**
     * Captured on ACTION_DOWN; MOVE events look it up by index, and detaching sets it to -1.
     */
    public int activePointerId;

    public LongPressDragListener(View view) {
        this.view = view;
        view.setLongClickable(true);
        // Registering itself lets onViewDetachedFromWindow reset the forwarding state when the
        // view leaves the window.
        view.addOnAttachStateChangeListener(this);

        final ViewConfiguration config = ViewConfiguration.get(view.getContext());
        touchSlop = config.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // The second runnable's delay is the midpoint of the tap and long-press timeouts. Example:
        // 100 ms and 500 ms give 300 ms, and integer division drops the half millisecond on odd
        // sums.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public abstract AnchoredPopup getPopup();

    public abstract boolean startForwarding();

    /**
     * The null checks only skip runnables that were never created; removing a runnable that is not
     * posted does nothing.
     */
    public final void cancelPending() {
        if (pendingTap != null) {
            view.removeCallbacks(pendingTap);
        }
        if (pendingLongPress != null) {
            view.removeCallbacks(pendingLongPress);
        }
    }

    /**
     * In this class it returns true whether or not a popup was showing. onTouch reads a false
     * return as a reason to keep claiming the event, so overrides decide that.
     */
    public boolean dismissPopup() {
        AnchoredPopup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }

        return true;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Captured on entry so the return value still reports the event as consumed when this
        // event is the one that ends forwarding.
        final boolean wasTouching = touching;
        boolean handled = false;

        if (wasTouching) {
            boolean keepForwarding = false;
            final AnchoredPopup popup = getPopup();
            if (popup != null && popup.isShowing()) {
                final AbsListViewProxy content = popup.getContent();
                if (content != null && content.isShown()) {
                    // Convert the event from our coordinate system into the
                    // popup content's.
                    final MotionEvent dup = MotionEvent.obtainNoHistory(event);
                    // Adding this view's screen position and then subtracting the content's gives
                    // content-local coordinates. Example: a touch at (10, 20) in a view at (100,
                    // 200), over content at (90, 250), becomes (20, -30).
                    view.getLocationOnScreen(locationBuffer);
                    dup.offsetLocation(locationBuffer[0], locationBuffer[1]);
                    content.getLocationOnScreen(locationBuffer);
                    dup.offsetLocation(-locationBuffer[0], -locationBuffer[1]);
                    final boolean consumed = content.forwardTouch(dup, activePointerId);
                    // Only the copy is recycled; the original event stays owned by the caller.
                    dup.recycle();

                    // Keep forwarding while the content consumes the events
                    // and the gesture has not ended.
                    final int action = event.getActionMasked();
                    final boolean release = action == MotionEvent.ACTION_UP
                            || action == MotionEvent.ACTION_CANCEL;
                    keepForwarding = consumed && !release;
                }
            }
            // With the base dismissPopup, handled equals keepForwarding. Because ||
            // short-circuits, dismissPopup runs only once forwarding stops.
            handled = keepForwarding || !dismissPopup();
        } else {
            // Not forwarding yet
            if (view.isEnabled()) {
                final int action = event.getActionMasked();
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        // Only the first pointer of the gesture is tracked.
                        activePointerId = event.getPointerId(0);
                        if (pendingLongPress == null) {
                            pendingLongPress = new LongPressRunnable(this, (byte) 0);
                        }
                        // The runnable built with byte 0 is posted after tapTimeout, and the one
                        // built with byte 1 after the longer midpoint delay. Both are created once
                        // and reused on later presses.
                        view.postDelayed(pendingLongPress, tapTimeout);
                        if (pendingTap == null) {
                            pendingTap = new LongPressRunnable(this, (byte) 1);
                        }
                        view.postDelayed(pendingTap, longPressTimeout);
                        break;
                    }

                    case MotionEvent.ACTION_MOVE: {
                        // A negative index means the tracked pointer is absent from this event, so
                        // the move is ignored.
                        final int index = event.findPointerIndex(activePointerId);
                        if (index < 0) {
                            break;
                        }
                        final float x = event.getX(index);
                        final float y = event.getY(index);
                        // The test uses the view's local box grown by slop on every side. Example:
                        // with width 200 and slop 8, x must lie from -8 up to but not including
                        // 208, or forwarding starts. The negated tests also treat NaN coordinates
                        // as outside.
                        final float slop = touchSlop;
                        // Moved outside the view (plus slop); start forwarding immediately
                        if (!(x >= -slop) || !(y >= -slop)
                                || !(x < view.getRight() - view.getLeft() + slop)
                                || !(y < view.getBottom() - view.getTop() + slop)) {
                            cancelPending();
                            // Stops ancestor views from intercepting the rest of this gesture.
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                            // If startForwarding declines, handled stays false, but the pending
                            // tasks remain cancelled.
                            if (startForwarding()) {
                                handled = true;
                            }
                        }
                    }
                    break;

                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // Dropping both delayed tasks keeps either from running after the gesture
                        // is released or cancelled.
                        cancelPending();
                        break;

                    default:
                        break;
                }
            }
            if (handled) {
                // Cancel the view's own touch handling now that the gesture
                // is forwarded to the popup.
                final long now = SystemClock.uptimeMillis();
                final MotionEvent cancel = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
                view.onTouchEvent(cancel);
                cancel.recycle();
            }
        }

        // touching becomes true only when this event began or continued forwarding; any other
        // outcome ends it.
        touching = handled;
        return handled || wasTouching;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Nothing to do
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // A reattached view therefore starts its next gesture in the not-forwarding branch.
        touching = false;
        activePointerId = -1;
        if (pendingLongPress != null) {
            view.removeCallbacks(pendingLongPress);
        }
    }
}
