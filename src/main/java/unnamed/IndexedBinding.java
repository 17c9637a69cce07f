/*
 * Immutable triple pairing a binding target and a value with an integer index; it adds no
 * behaviour.
 */
package unnamed;

public final class IndexedBinding {
   public final BindingTarget target;
   public final int index;
   public final BindingValue value;

   public IndexedBinding(BindingTarget target, int index, BindingValue value) {
      this.target = target;
      this.index = index;
      this.value = value;
   }
}
