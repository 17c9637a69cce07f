/*
 * Holds the resume state of a suspending SuspendSource.run call. When resumed, it records the
 * outcome and calls run again with itself, so run can read result and label.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl5 {
   public Object result;
   public int label;
   public final SuspendSource source;

   public SuspendContinuation19(SuspendSource source, ContinuationImpl5 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Flag the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return this.source.run(this);
   }
}
