/*
 * Copies the platform's touch-exploration on or off state into a MutableState each time the
 * AccessibilityManager reports a change, so readers of that state see the latest value.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState;

    public TouchExplorationListener(MutableState mutableState) {
        this.enabledState = mutableState;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }
}
