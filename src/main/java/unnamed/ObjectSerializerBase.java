/*
 * A final continuation class that passes its completion and coroutine context straight to
 * ContinuationImpl5.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public final class ObjectSerializerBase extends ContinuationImpl5 {
   public ObjectSerializerBase(Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}
