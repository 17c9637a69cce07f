/*
 * Resumes BookRepository.reportEdition. invokeSuspend stores the value it is resumed with, sets
 * the top bit of label, and calls reportEdition again with null and zero arguments and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final BookRepository owner;
    public Object result;
    public int label;

    public ContinuationWrapper(BookRepository bookRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportEdition(null, null, 0, 0, this);
    }
}
