/*
 * A coroutine context with no elements, shared through INSTANCE: fold hands back the initial
 * value, get finds nothing, minusKey returns the same context, and plus returns its argument, so
 * adding anything to it yields that other context. The getClass() calls reject null arguments with
 * a NullPointerException.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public final Object fold(ComposeLambda7 operation, Object initial) {
      return initial;
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      key.getClass();
      return this;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      context.getClass();
      return context;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final Keyed get(ContextKey key) {
      key.getClass();
      return null;
   }
}
