package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the result, the label and the values kept across suspension for one suspending call.
 */
public final class SuspendingContinuation9 extends ContinuationImpl5 {
   public Object result;
   public int label;
   public ThrowingCallback state;
   public ObjectHolder repository;

   public SuspendingContinuation9(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks a resumed call for the suspending function's state machine.
      this.label |= Integer.MIN_VALUE;
      return HandlerFactory.run(null, this);
   }
}
