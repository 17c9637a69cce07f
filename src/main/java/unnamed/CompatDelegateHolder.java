/*
 * Each of the nine overrides passes its arguments straight to wrapped.original and returns that
 * delegate's result, adding nothing of its own. CompatDelegate makes one of these in its
 * constructor, so the holder and the CompatDelegate always refer to each other.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * The platform delegate a CompatDelegate sets on a view (its bridge): every call goes to the
 * delegate the CompatDelegate keeps, and wrapped lets ViewTagPropertyCompat find the
 * CompatDelegate again.
 */
public final class CompatDelegateHolder extends View.AccessibilityDelegate {
    /**
     * Read on every callback rather than copied, so each call reaches the original that
     * CompatDelegate holds in a final field.
     */
    public final CompatDelegate wrapped;

    public CompatDelegateHolder(CompatDelegate wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // The delegate's boolean is passed back unchanged, so the view's own outcome is kept.
        return wrapped.original.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        // A null from the delegate, which is the platform default, leaves the view without a
        // virtual node provider.
        return wrapped.original.getAccessibilityNodeProvider(host);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        wrapped.original.onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        wrapped.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        wrapped.original.onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // Returning false stops the event from travelling further up the parent chain.
        return wrapped.original.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // action is an AccessibilityNodeInfo action id and args may be null. The delegate's result
        // says whether the action was performed.
        return wrapped.original.performAccessibilityAction(host, action, args);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        wrapped.original.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        // Unlike sendAccessibilityEvent, the unchecked form sends without first checking whether
        // accessibility is enabled.
        wrapped.original.sendAccessibilityEventUnchecked(host, event);
    }
}
