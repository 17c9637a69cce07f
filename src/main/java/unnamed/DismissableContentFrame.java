/*
 * Content frame that lets a DismissController act on input first. Key events go to the controller
 * before normal dispatch. A touch-down beyond the frame's edges dismisses through the controller
 * and claims the gesture.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DismissableContentFrame extends ContentFrameLayout {
    public final DismissController owner;

    public DismissableContentFrame(DismissController dismissController, ThemedContextWrapper context) {
        super(context);
        owner = dismissController;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // super runs only when handleKeyEvent returns false.
        return owner.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == 0) {
            // Coordinates are local to this view. With a width of 200, x 206 dismisses while x 205
            // does not.
            int x = (int) event.getX();
            int y = (int) event.getY();
            // a touch down outside the frame (with a 5px margin) dismisses it
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                DismissController controller = owner;
                controller.dismiss(controller.findItem(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void setBackgroundResource(int resId) {
        setBackgroundDrawable(ObjectsUtil.loadDrawable(getContext(), resId));
    }
}
