package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Exposes a NodeInfoProvider delegate as a platform AccessibilityNodeProvider. It wraps platform node infos in
 * AccessibilityNodeInfoCompat going in and unwraps them through field a coming out.
 */
public final class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final NodeInfoProvider delegate;

    public NodeProviderWrapper(NodeInfoProvider delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // A new AccessibilityNodeInfoCompat wrapper is created on every call.
        this.delegate.f(i, new AccessibilityNodeInfoCompat(accessibilityNodeInfo), str, bundle);
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        AccessibilityNodeInfoCompat node = this.delegate.o(i);
        // A null from the delegate is returned as null, meaning no node for that id.
        if (node == null) {
            return null;
        }
        return node.a;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Always returns null. Text searches are never forwarded to the delegate.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        AccessibilityNodeInfoCompat node = this.delegate.q(i);
        if (node == null) {
            return null;
        }
        return node.a;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.E(i, i2, bundle);
    }
}
