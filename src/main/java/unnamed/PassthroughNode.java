/*
 * Modifier node holding a mutable value; resolving returns the node itself.
 */
package unnamed;

public final class PassthroughNode extends ModifierNodeBase2 implements Resolvable {
   public Object value;

   @Override
   public final Object resolve(UnitConverter converter, Object parentData) {
      return this;
   }
}
