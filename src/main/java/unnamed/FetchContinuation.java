/*
 * Continuation that resumes LibraryRepository.unhideItem. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls unhideItem again with null as the first argument and this
 * object as the second.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl5 {
   public LibraryRepository delegate;
   public int label;
   public final LibraryRepository owner;
   public Object result;

   public FetchContinuation(LibraryRepository owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // A label of 1 becomes -2147483647 here.
      this.label |= Integer.MIN_VALUE;
      return this.owner.unhideItem(null, this);
   }
}
