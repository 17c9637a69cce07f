/*
 * Stores the value it is resumed with, sets the sign bit of resumeFlags, and re-enters body.run
 * with itself, returning whatever that call returns.
 */
package unnamed;

    public final class SuspendContinuation23 extends z22 {
   public Object result;
   public int resumeFlags;

   public final ResetFlags body;
   public g06 coroutineContext;

    public SuspendContinuation23(ResetFlags body, z22 completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        resumeFlags |= Integer.MIN_VALUE;
        return body.run(this);
    }
}
