/*
 * Continuation that stores a resumed result and re-enters SliderAnimationController.animate with
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl5 {
   public Object result;
   public int label;
   public final SliderAnimationController owner;

   public SuspendCallContinuation2(SliderAnimationController owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumption. animate receives null and zero arguments plus this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.animate(null, 0.0F, this);
   }
}
