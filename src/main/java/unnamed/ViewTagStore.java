package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

/**
 * Static view helpers (ViewCompat): the per-view map its callers read first, the view's
 * accessibility delegate, and the accessibility change notice.
 */
public final class ViewTagStore {
    /** The per-view map of property animators; both names are the same map. */
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap tags = viewMap;

    private ViewTagStore() {
    }

    /** Sets the view's accessibility delegate (an interop view's, on attach). */
    public static void attach(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** The view's accessibility delegate, or null when it has none. */
    public static View.AccessibilityDelegate getDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    /**
     * Tells accessibility services that the view's state changed (changeType is one of the
     * AccessibilityEvent CONTENT_CHANGE_TYPE bits), when accessibility is on.
     */
    public static void notifyAccessibilityStateChanged(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        boolean visiblePane = view.getAccessibilityPaneTitle() != null && view.isShown() && view.getWindowVisibility() == View.VISIBLE;
        if (view.getAccessibilityLiveRegion() != View.ACCESSIBILITY_LIVE_REGION_NONE || visiblePane) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(visiblePane ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            event.setContentChangeTypes(changeType);
            if (visiblePane) {
                event.getText().add(view.getAccessibilityPaneTitle());
                event.setSource(view);
            }
            view.sendAccessibilityEventUnchecked(event);
        } else {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
            }
        }
    }

    /** Sets the compat delegate on the view, through its platform bridge. */
    public static void setDelegate(View view, CompatDelegate delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.bridge);
    }
}
