/*
 * Lifecycle observer for a HostActivity, with a role chosen by kind. Kind 0 cancels pending input
 * events on the decor view when the activity stops. Every other kind acts on destroy: it clears
 * the state holder value, releases the holder unless the activity is being recreated for a
 * configuration change, and detaches the frame executor from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class LifecycleWindowObserver implements UpdateListener {
   public final byte kind;
   public final HostActivity owner;

   public LifecycleWindowObserver(HostActivity owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void onChange(ConfigHolder source, LifecycleEvent event) {
      switch (this.kind) {
         case 0:
            if (event == LifecycleEvent.ON_STOP) {
               Window window = this.owner.getWindow();
               if (window != null) {
                  // peekDecorView returns the decor view only if it already exists, so a stop
                  // before any view was created does nothing.
                  View decorView = window.peekDecorView();
                  if (decorView != null) {
                     decorView.cancelPendingInputEvents();
                  }

                  return;
               }
            }
            break;
         default:
            if (event == LifecycleEvent.ON_DESTROY) {
               HostActivity activity = this.owner;
               activity.stateHolder.value = null;
               // During a configuration change the activity is recreated, so the holder is kept
               // for the new instance instead of being released.
               if (!activity.isChangingConfigurations()) {
                  activity.stateHolder().release();
               }

               FrameDrivenExecutor executor = activity.frameExecutor;
               Activity hostActivity = executor.activity;
               // Both the posted callback and the draw listener are removed, so the executor
               // cannot run again after the activity is destroyed.
               hostActivity.getWindow().getDecorView().removeCallbacks(executor);
               hostActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
            }
      }

   }
}
