package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * A view's accessibility delegate (androidx's AccessibilityDelegateCompat under the calls its
 * subclasses make): each call goes to the framework's default delegate.
 */
public class AccessibilityDelegateCompat {
    protected final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        delegate.onPopulateAccessibilityEvent(view, event);
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeHost info) {
        delegate.onInitializeAccessibilityNodeInfo(view, info.nodeInfo);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        return delegate.performAccessibilityAction(view, action, arguments);
    }
}
