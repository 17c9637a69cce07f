/*
 * Resume point for SupportRepository.fetchTickets. It stores the delivered result, sets the sign
 * bit of state, and calls fetchTickets again with itself so that call can continue from its saved
 * state.
 */
package unnamed;

public final class ResumeContinuation18 extends ContinuationImpl5 {
   public Object result;
   public int state;
   public final SupportRepository repository;

   public ResumeContinuation18(SupportRepository repository, ContinuationImpl5 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.repository.fetchTickets(this);
   }
}
