/*
 * Keeps a pinnable item pinned while a Compose node has focus. The constructor delegates to a
 * FocusEventNode whose callback refers to onFocusStateChange, and keeps that node so its focus
 * state can be queried later. dispose looks up the current item while observing snapshot reads.
 * When the node is focused, it releases the item held in pendingResource, pins the new one and
 * stores it there.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class FocusAwareNode extends DelegatingNode implements ManagedLifecycle, ReaderCallback {
   public PinnableItem pendingResource;
   public final FocusEventNode focusEventNode;

   public FocusAwareNode() {
      FocusEventNode eventNode = new FocusEventNode(0,
            new NodeMethodReference(2, this, FocusAwareNode.class, "onFocusStateChange",
            "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
            (byte) 1), 9);
      this.delegate(eventNode);
      this.focusEventNode = eventNode;
   }

   @Override
   public final void dispose() {
      // The lookup lambda cannot assign a local, so it writes its result into this ObjectRef,
      // whose element stays null until the lookup sets it.
      ObjectRef lookupResult = new ObjectRef();
      SnapshotObservers.observeReads(this, new PinnableLookup(lookupResult, this, (byte) 2));
      PinnableItem newResource = (PinnableItem)lookupResult.element;
      // only a focused node keeps its item pinned
      if (this.focusEventNode.getFocusState().isFocused()) {
         // The old item is released before the new one is pinned, so at most one item per node is
         // pinned. A null lookup result leaves nothing pinned, and an unfocused node keeps
         // whatever it held.
         PinnableItem previous = this.pendingResource;
         if (previous != null) {
            previous.release();
         }

         PinnableItem pinned;
         if (newResource != null) {
            newResource.pin();
            pinned = newResource;
         } else {
            pinned = null;
         }

         this.pendingResource = pinned;
      }

   }
}
