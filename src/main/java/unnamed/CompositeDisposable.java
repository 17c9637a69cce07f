/*
 * Keeps a set of listeners and a growable vector of pending handles. On start it removes each
 * pending handle from the set and starts it; stop and destroy do nothing.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements LifecycleListener3 {
   public final Set disposables;
   public final ObjectVector pending;

   public CompositeDisposable(Set disposables) {
      this.disposables = disposables;
      pending = new ObjectVector(new IndexedHandle[16]);
   }

   @Override
   public final void onStart() {
      ObjectVector pending = this.pending;
      Object[] content = pending.content;
      int size = pending.size;

      // Only the first size slots are read, since the backing array can be larger than the part in
      // use.
      for (int index = 0; index < size; index++) {
         LifecycleListener3 handle = ((IndexedHandle)content[index]).handle;
         this.disposables.remove(handle);
         handle.onStart();
      }
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onDestroy() {
   }
}
