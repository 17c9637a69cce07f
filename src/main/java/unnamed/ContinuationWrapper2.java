/*
 * Resumable step for a suspend function: on resume it stores the result, flags the label and
 * re-enters the owner with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl5 {
   public final SuspendFunction2 owner;
   public Object result;
   public int label;

   public ContinuationWrapper2(SuspendFunction2 owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // sets the sign bit of the label
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(this);
   }
}
