package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.core's androidx.core.widget.NestedScrollView (androidx.core is not in the
 * build): a vertically scrolling frame around one child, with the members its accessibility
 * delegate and listeners call: the scroll range, and v, a scroll by a distance kept within it.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    /** How far the content scrolls: the child's height past the space inside the padding. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        return Math.max(0, child.getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** Scrolls by dx, dy, kept within the scroll range; withNestedScroll is whether parents take part. */
    public void v(int dx, int dy, boolean withNestedScroll) {
        if (getChildCount() == 0) {
            return;
        }
        int y = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX(), y);
    }
}
