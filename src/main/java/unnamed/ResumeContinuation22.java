/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and re-enters the
 * owner's suspending method with itself as the argument.
 */
package unnamed;

public final class ResumeContinuation22 extends ContinuationImpl5 {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public ResumeContinuation22(SuspendOwner owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspending(this);
   }
}
