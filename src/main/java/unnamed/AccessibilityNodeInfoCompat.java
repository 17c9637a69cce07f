package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A platform accessibility node info behind the node provider (AccessibilityNodeInfoCompat): a. */
public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
