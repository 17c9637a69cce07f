/*
 * Continuation that stores a resumed result and re-enters Delayer.delay with itself.
 */
package unnamed;

public final class DelayedSuspendContinuation extends ContinuationImpl5 {
   public long startTime;
   public Object result;
   public int label;
   public final Delayer owner;

   public DelayedSuspendContinuation(Delayer owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption. delay receives zero arguments plus this continuation,
      // which carries the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.owner.delay(0L, 0L, this);
   }
}
