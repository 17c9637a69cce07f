/*
 * Registers the node with its host's registry on attach and removes it on detach. The node never
 * accepts focus.
 */
package unnamed;

public final class SelectionListenerNode extends AttributeNodeState {
   public SelectionHost attached;

   @Override
   public boolean isFocusable() {
      return false;
   }

   @Override
   public void onAttach() {
      SelectionHost host = this.attached;
      if (host != null) {
         // Unregisters first, so a second attach to the same host starts from a removed state
         // before registering again.
         host.registry.unregister(this);
      }

      if (host != null) {
         host.registry.register(this);
      }

      this.attached = host;
   }

   @Override
   public void onDetach() {
      SelectionHost host = this.attached;
      if (host != null) {
         host.registry.unregister(this);
      }
   }
}
