/*
 * Continuation frame that stores the value it resumes with, sets the top bit of resumeFlags, and
 * re-enters the owner's resume$launchEffect with itself.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationImpl5 {
   public Object result;
   public int resumeFlags;
   public final ResumableOwner owner;

   public ResumableContinuation3(ResumableOwner owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit and leaves the other flag bits unchanged.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.resume$launchEffect(this);
   }
}
