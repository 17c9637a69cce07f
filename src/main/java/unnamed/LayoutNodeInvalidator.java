/*
 * Tracks the dirty and pending layout nodes for a view owner and queues an invalidateNodes
 * callback on the owner's barrierLookupDone listeners. The invalidated flag stops invalidate from
 * registering again after its first run.
 */
package unnamed;

public final class LayoutNodeInvalidator {
   public final InvalidationTarget layoutRoot;
   public final ViewOwner owner;
   public final MutableObjectSet dirtyNodes;
   public final MutableObjectSet pendingNodes;
   public boolean invalidated;

   public LayoutNodeInvalidator(InvalidationTarget layoutRoot, ViewOwner owner) {
      super();
      this.layoutRoot = layoutRoot;
      this.owner = owner;
      // Reads the shared empty set; the value itself is not used.
      MutableObjectSet emptySet = EmptySets.EMPTY;
      this.dirtyNodes = new MutableObjectSet();
      this.pendingNodes = new MutableObjectSet();
   }

   public final void invalidate() {
      if (!this.invalidated) {
         FocusNodeAction callback = new FocusNodeAction(0, this, LayoutNodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 21);
         ItemSource listeners = this.owner.barrierLookupDone;
         // The contains check keeps an equal callback from being added twice.
         if (!listeners.contains(callback)) {
            listeners.add(callback);
         }

         this.invalidated = true;
      }

   }
}
