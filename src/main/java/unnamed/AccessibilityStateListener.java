/*
 * Keeps two observable boolean states in step with the platform accessibility manager. Both start
 * false. Each state-change callback reads the service-enabled and touch-exploration status through
 * ExtraPageStatus3 and writes one into each state.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Holds two accessibility state flags that are refreshed whenever the accessibility services state changes.
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
   public final LoadingState serviceEnabledState;
   public final LoadingState touchExplorationState;

   public AccessibilityStateListener(ExtraPageStatus3 view) {
      // Both flags read false until the first callback arrives, because the constructor does not
      // query the manager.
      Boolean initial = false;
      this.serviceEnabledState = SupportScreenKt.createMutableState(initial);
      this.touchExplorationState = SupportScreenKt.createMutableState(initial);
   }

   @Override
   public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
      boolean serviceEnabled = ExtraPageStatus3.isServiceEnabled(manager);
      this.serviceEnabledState.setValue(serviceEnabled);
      boolean touchExploration = ExtraPageStatus3.isTouchExplorationEnabled(manager);
      this.touchExplorationState.setValue(touchExploration);
   }
}
