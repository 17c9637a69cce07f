/*
 * Resumes SuspendLoader.load. invokeSuspend stores the result, sets label's sign bit and calls
 * load again with this continuation, which marks the call as a resumption.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl5 {
   public Object deferred;
   public Object result;
   public int label;
   public final SuspendLoader owner;

   public ResultContinuation(SuspendLoader owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
