/*
 * Stores the resume state of a suspended OffsetAnimations.animate call; on resumption it saves the
 * result, sets the sign bit of label and re-enters animate with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
   public Object result;
	public int label;
	public AnimatedOffsetScope owner;
	public ResumableCall(Continuation $completion) {
      super($completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return OffsetAnimations.animate((AnimatedOffsetScope)null, this);
   }
}
