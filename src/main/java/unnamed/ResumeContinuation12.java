/*
 * Resumes a suspended ReadingTimeSubmitter.postReadingTime call: s keeps the result, sets the sign
 * bit of label, and calls postReadingTime again with null and this continuation.
 */
package unnamed;

public final class ResumeContinuation12 extends z22 {
    public int label;
    public final ReadingTimeSubmitter owner;
    public Object result;

    public ResumeContinuation12(final ReadingTimeSubmitter owner, final z22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postReadingTime(null, this);
    }
}
