package unnamed;

import android.os.Bundle;

/**
 * The accessibility node provider that NodeProviderWrapper exposes to the platform
 * (AccessibilityNodeProviderCompat): by default it has no nodes, no focus and handles no action.
 */
public class NodeInfoProvider {
    /** Adds extra data (under key, with arguments) to the node info of virtual view id. */
    public void f(int id, AccessibilityNodeInfoCompat info, String key, Bundle arguments) {
    }

    /** The node info of virtual view id, or null. */
    public AccessibilityNodeInfoCompat o(int id) {
        return null;
    }

    /** The node info that has the given kind of focus, or null. */
    public AccessibilityNodeInfoCompat q(int focus) {
        return null;
    }

    /** Performs action on virtual view id; whether it was handled. */
    public boolean E(int id, int action, Bundle arguments) {
        return false;
    }
}
