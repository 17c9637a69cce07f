/*
 * Modifier element that wraps a delegate in a new LambdaNode on create, and on update writes its
 * delegate into the existing node instead of building a new one.
 */
package unnamed;

final class DelegatingNodeElement extends ModifierNodeElement {
   public final ComposeLambda7 delegate;

   @Override
   public final boolean equals(Object other) {
      // Equality uses delegate identity, not equals, so two elements match only when they hold the
      // same instance. hashCode agrees with this because one instance always has one hash.
      return this == other?true:(!(other instanceof DelegatingNodeElement)?false:this.delegate == ((DelegatingNodeElement)other).delegate);
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final ModifierNodeBase2 create() {
      return new LambdaNode(this.delegate);
   }

   @Override
   public final void update(ModifierNodeBase2 node) {
      ((LambdaNode)node).delegate = this.delegate;
   }

   public DelegatingNodeElement(ComposeLambda7 delegate) {
      this.delegate = delegate;
   }
}
