/*
 * Base for visitable nodes: accept takes a DrawScope visitor, and notifyParentChanged passes the
 * node to its parent Converter when one is set.
 */
package unnamed;

public abstract class AbstractNode {
   public Converter parent;

   public abstract void accept(DrawScope visitor);

   public Converter getParent() {
      return this.parent;
   }

   public final void notifyParentChanged() {
      Converter listener = this.getParent();
      if (listener != null) {
         listener.convert(this);
      }

   }

   public void setParent(Converter parent) {
      this.parent = parent;
   }
}
