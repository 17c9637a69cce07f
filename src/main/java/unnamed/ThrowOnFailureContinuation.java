/*
 * Coroutine step that passes the incoming result to PurchaseUiUtils.throwIfFailure and then
 * returns it unchanged, so any exception raised by that call ends the step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowOnFailureContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
   @Override
   public final Object invokeSuspend(Object result) {
      PurchaseUiUtils.throwIfFailure(result);
      return result;
   }

   public ThrowOnFailureContinuation(Continuation completion) {
      super(completion);
   }
}
