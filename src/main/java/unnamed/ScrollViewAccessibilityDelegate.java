/*
 * Makes a NestedScrollView report itself to accessibility services as a ScrollView. Events carry
 * the current scroll position and range. Node info becomes scrollable, with backward and forward
 * actions, only when the view is enabled and has a positive scroll range.
 * performAccessibilityAction moves the view one page at a time, clamped between 0 and the scroll
 * range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(view, event);
        // The cast assumes the delegate is attached only to a NestedScrollView; any other view
        // throws ClassCastException.
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        event.setClassName(ScrollView.class.getName());
        event.setScrollable(nestedScrollView.getScrollRange() > 0);
        event.setScrollX(nestedScrollView.getScrollX());
        event.setScrollY(nestedScrollView.getScrollY());
        event.setMaxScrollX(nestedScrollView.getScrollX());
        event.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeHost info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        info.setClassName(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                nodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    info.addAction(AccessibilityActions.SCROLL_UP);
                    info.addAction(AccessibilityActions.SCROLL_BACKWARD);
                }
                // In the middle of the range both action pairs are added, for example at scrollY
                // 400 with range 3000.
                if (nestedScrollView.getScrollY() < scrollRange) {
                    info.addAction(AccessibilityActions.SCROLL_DOWN);
                    info.addAction(AccessibilityActions.SCROLL_FORWARD);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // The visible rect height replaces the full height only when the view is untransformed and
        // at least partly on screen.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 scrolls forward; 8192 and accessibilityActionScrollUp scroll back by one page.
        if (i != 4096) {
            if (i == 8192 || i == 16908344) {
                // Height 1000, top padding 20 and bottom padding 30 give a page of 950. From
                // scrollY 500 the target is max(-450, 0) = 0.
                int max = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                if (max == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                return true;
            } else if (i != 16908346) {
                return false;
            }
        }
        int min = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
        // From scrollY 2500 with range 3000, min(3450, 3000) is 3000. A view already at 3000 gets
        // false, so the action reports that it did not scroll.
        if (min == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
        return true;
    }
}
