/*
 * Resumption object for a suspending TextOffsetCache.advance call: it records the result and
 * re-enters advance with itself.
 */
package unnamed;

public final class ResultContinuation7 extends ContinuationImpl5 {

   public final TextOffsetCache body;
   public Object result;
   public int label;

   public ResultContinuation7(TextOffsetCache body, ContinuationImpl5 completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.body.advance(0.0f, this);
   }
}
