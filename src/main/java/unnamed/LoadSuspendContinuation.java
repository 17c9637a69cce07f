/*
 * Holds the resume state of a suspended fetchCoverIds call on a HistoryRepository. On resume it
 * stores the outcome and calls fetchCoverIds again, passing null and itself, so the call can go on
 * from result and label.
 */
package unnamed;

public final class LoadSuspendContinuation extends ContinuationImpl5 {
   public Object result;
   public int label;
   public final HistoryRepository repository;

   public LoadSuspendContinuation(HistoryRepository repository, ContinuationImpl5 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Flag the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.fetchCoverIds(null, this);
   }
}
