/*
 * Lifecycle listener that creates one handle from its owner at construction and passes that same
 * handle to owner.detach on stop and again on destroy; start does nothing.
 */
package unnamed;

public final class HandleWrapper implements LifecycleListener3 {
   public final HandleSource owner;
   public final LifecycleHandle handle;

   public HandleWrapper(HandleSource owner) {
      this.owner = owner;
      this.handle = this.owner.createHandle();
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
      this.owner.detach(this.handle);
   }

   @Override
   public final void onDestroy() {
      this.owner.detach(this.handle);
   }
}
