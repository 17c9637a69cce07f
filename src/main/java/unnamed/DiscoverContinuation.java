/*
 * Suspension frame for BookRepository.fetchTranslationRequests: on resume it keeps the result and
 * calls that method again, passing itself.
 */
package unnamed;

public final class DiscoverContinuation extends ContinuationImpl5 {
   public Object result;
   public int label;
   public final BookRepository outer;

   public DiscoverContinuation(BookRepository outer, ContinuationImpl5 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.outer.fetchTranslationRequests(this);
   }
}
