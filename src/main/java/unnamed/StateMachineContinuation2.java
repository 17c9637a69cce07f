/*
 * Continuation for ChapterLoader.drainQueue: resuming stores the result, sets the sign bit of
 * label and calls drainQueue again with this object.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final ChapterLoader loader;

    public StateMachineContinuation2(ChapterLoader chapterLoader, ContinuationImpl5 continuation) {
        super(continuation);
        this.loader = chapterLoader;
    }

    @Override
    public final Object continueWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.drainQueue(this);
    }
}
