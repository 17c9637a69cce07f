/*
 * Continuation for FlingScrollNode.performFling. invokeSuspend stores the resumed result, sets the
 * top bit of label, and re-enters performFling with 0.0F and this continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl5 {
   public float progress;
   public Object result;
   public int label;
   public final FlingScrollNode owner;

   public SuspendingContinuation3(FlingScrollNode owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.performFling(0.0F, this);
   }
}
