package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The bar's container view: while it is transitioning (shown or hidden by an animation) it keeps
 * focus and touches from its children.
 */
public class TransitionContainer extends FrameLayout {
    public boolean transitioning;

    public TransitionContainer(Context context) {
        super(context);
    }

    public void setTransitioning(boolean transitioning) {
        this.transitioning = transitioning;
        setDescendantFocusability(transitioning ? ViewGroup.FOCUS_BLOCK_DESCENDANTS : ViewGroup.FOCUS_AFTER_DESCENDANTS);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return transitioning || super.onInterceptTouchEvent(event);
    }
}
