/*
 * Continuation frame for the reader-insight fetch. On resumption it stores the result and
 * re-enters the fetch with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public InsightAt state;
   public Object result;
   public int label;
   public final InsightRepository owner;

   public SuspendStateMachine2(InsightRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as resuming rather than starting a new
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchReaderInsight(null, this);
   }
}
