/*
 * Resumption object for ResetFlags.load: on resume it stores the result, sets the sign bit of
 * label and calls load again, passing itself as the continuation.
 */
package unnamed;

public final class ChunkedContinuation extends z22 {
    public String name;
    public Object cursor;
    public Object result;
    public int label;
    public final ResetFlags owner;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ResetFlags unlocked = this.owner;
        return unlocked.load(null, this);
    }

    public ChunkedContinuation(ResetFlags unlocked, z22 continuation) {
        super(continuation);
        this.owner = unlocked;
    }
}
