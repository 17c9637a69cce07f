/*
 * A continuation frame that, when resumed, saves the result and re-enters its owner's suspending
 * call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl5 {
   public final ContinuationOwner owner;
   /**
    * result and label keep state on this frame between suspensions of one call.
    */
   public Object result;
   public int label;

   public OwnerContinuation(ContinuationOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Passes itself, so the owner's call sees the stored result and the marked label.
      return this.owner.invokeOwner(null, this);
   }
}
