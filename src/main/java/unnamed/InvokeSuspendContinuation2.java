/*
 * Resumes AsyncOperation.execute after a suspension: it stores the resumed result, sets label's
 * sign bit, then calls execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation2 extends ContinuationImpl5 {
   public Object result;
   public int label;
   public Object lastValue;
   public final AsyncOperation owner;

   public InvokeSuspendContinuation2(AsyncOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
