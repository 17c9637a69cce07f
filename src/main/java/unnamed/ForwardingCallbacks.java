/*
 * Releases the owner when the lifecycle stops or is destroyed; start does nothing, and release may
 * run on both events.
 */
package unnamed;

public final class ForwardingCallbacks implements LifecycleListener3 {
   public final ViewOwner owner;

   public ForwardingCallbacks(ViewOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onDestroy() {
      this.owner.release();
   }

   @Override
   public final void onStop() {
      this.owner.release();
   }
}
