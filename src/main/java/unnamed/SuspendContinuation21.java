/*
 * Continuation object that holds SuspendOwner.execute's resume label, result, upstream state and
 * collector state between suspensions.
 */
package unnamed;

public final class SuspendContinuation21 extends ContinuationImpl5 {
   public Object result;
   public int resumeLabel;
   public UpstreamState upstreamState;
   public CollectorState collectorState;
   public final SuspendOwner owner;

   public SuspendContinuation21(SuspendOwner owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the resumption in resumeLabel's sign bit, then re-enters execute with this object.
      resumeLabel |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
