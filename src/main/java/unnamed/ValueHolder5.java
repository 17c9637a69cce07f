/*
 * Wraps a single ComposableInvoker, fixed at construction, in an immutable holder.
 */
package unnamed;

public final class ValueHolder5 {
   public final ComposableInvoker delegate;

   public ValueHolder5(ComposableInvoker delegate) {
      this.delegate = delegate;
   }
}
