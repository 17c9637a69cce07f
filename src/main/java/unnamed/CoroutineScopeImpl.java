/*
 * Lets a fixed CoroutineContext serve as a CoroutineScope, so coroutine builders started on it run
 * under that context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a single coroutine context. The CoroutineScope accessor getCoroutineContext hands that same context
 * back.
 */
public final class CoroutineScopeImpl implements CoroutineScope {

   public final CoroutineContext coroutineContext;

   public CoroutineScopeImpl(CoroutineContext coroutineContext) {
      super();
      this.coroutineContext = coroutineContext;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public final String toString() {
      // Prints the context inside CoroutineScope(coroutineContext=...) using the context's own
      // toString.
      StringBuilder builder = new StringBuilder("CoroutineScope(coroutineContext=");
      builder.append(this.coroutineContext);
      builder.append(")");
      return builder.toString();
   }
}
