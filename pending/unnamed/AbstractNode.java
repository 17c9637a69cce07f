package unnamed;

public abstract class AbstractNode {
   public NodeParent parent;

   public abstract void accept(NodeVisitor visitor);

   /**
    * Overridable; notifyParentChanged goes through this getter rather than the field.
    */
   public ParentListener getParent() {
      return this.parent;
   }

   public final void notifyParentChanged() {
      ParentListener listener = this.getParent();
      if (listener != null) {
         // The listener receives this node itself. With no parent, nothing happens.
         listener.convert(this);
      }

   }

   public void setParent(NodeParent parent) {
      this.parent = parent;
   }
}
