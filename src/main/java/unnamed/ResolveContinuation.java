/*
 * Suspension frame for EditionRepository.fetch, with typed slots L$0 to L$5. Resuming stores the
 * result, sets the sign bit of label, and calls fetch again with a null first argument and this
 * frame.
 */
package unnamed;

public final class ResolveContinuation extends ContinuationImpl5 {
   public String L$0;
   public String L$1;
   public FetchState L$2;
   public FetchHandle L$3;
   public FetchHandle L$4;
   public FetchItem L$5;
   public Object result;
   public int label;
   public final EditionRepository outer;

   public ResolveContinuation(EditionRepository outer, ContinuationImpl5 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.fetch(null, this);
   }
}
