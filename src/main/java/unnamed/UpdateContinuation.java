/*
 * Continuation for FloatAnimator.runAnimation. invokeSuspend keeps the result, sets the sign bit
 * of label, and calls runAnimation again with null, 0.0F, null and this object.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationImpl5 {
   public Converter block;
   public Object result;
   public int label;
   public final FloatAnimator owner;

   public UpdateContinuation(FloatAnimator owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit turns a label of 2 into -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runAnimation(null, 0.0F, null, this);
   }
}
