/*
 * Continuation for BookRepository.addQuote. On resume it stores the result and sets the sign bit
 * of resumeFlags, then re-enters addQuote with itself as the continuation and null or zero for the
 * other arguments.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl5 {
    public Object result;
    public int resumeFlags;
    public final BookRepository owner;

    public ResumeContinuation6(BookRepository bookRepository, ContinuationImpl5 continuationImpl5) {
        super(continuationImpl5);
        this.owner = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.addQuote(null, null, 0, 0, null, this);
    }
}
