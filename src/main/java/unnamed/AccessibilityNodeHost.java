package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * AccessibilityNodeInfoCompat: wraps one platform AccessibilityNodeInfo. node and nodeInfo are the
 * same object under the two names the callers use.
 */
public final class AccessibilityNodeHost {
    public final AccessibilityNodeInfo node;
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeHost(AccessibilityNodeInfo info) {
        this.node = info;
        this.nodeInfo = info;
    }

    public void setClassName(CharSequence className) {
        nodeInfo.setClassName(className);
    }

    /** Adds an accessibility action to the node. */
    public void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        nodeInfo.addAction(action);
    }
}
