package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A platform accessibility node info behind the node provider (AccessibilityNodeInfoCompat): a. */
public final class e3 {
    public final AccessibilityNodeInfo a;

    public e3(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
