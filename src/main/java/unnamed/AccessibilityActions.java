package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** The framework's scroll accessibility actions under the names a scroll view's delegate adds. */
public final class AccessibilityActions {
    public static final AccessibilityAction SCROLL_UP = AccessibilityAction.ACTION_SCROLL_UP;
    public static final AccessibilityAction SCROLL_DOWN = AccessibilityAction.ACTION_SCROLL_DOWN;
    public static final AccessibilityAction SCROLL_FORWARD = AccessibilityAction.ACTION_SCROLL_FORWARD;
    public static final AccessibilityAction SCROLL_BACKWARD = AccessibilityAction.ACTION_SCROLL_BACKWARD;

    private AccessibilityActions() {
    }
}
