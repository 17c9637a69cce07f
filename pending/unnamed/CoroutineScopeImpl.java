package unnamed;

/**
 * Wraps a single coroutine context. The Renderable accessor getRenderer hands that same context
 * back.
 */
public final class CoroutineScopeImpl implements Renderable {

   public final CoroutineContext coroutineContext;

   public CoroutineScopeImpl(CoroutineContext coroutineContext) {
      super();
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final CoroutineContext getRenderer() {
      return this.coroutineContext;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CoroutineScope(coroutineContext=");
      builder.append(this.coroutineContext);
      builder.append(")");
      return builder.toString();
   }
}
