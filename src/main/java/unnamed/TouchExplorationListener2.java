/*
 * Mirrors the touch exploration setting into a state value, which starts at false until the first
 * callback reports a change.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final LoadingState touchExplorationEnabled = SupportScreenKt.createMutableState(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationEnabled.setValue(z);
    }
}
