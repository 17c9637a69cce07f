/*
 * Continuation object for LibrarySyncRepository.removeItem: on resume it keeps the result, sets
 * the sign bit of label, and calls removeItem again with a null item and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation15 extends ContinuationImpl {
    public LibraryItem item;
    public Object result;
    public int label;
    public final LibrarySyncRepository callee;

    public SuspendingContinuation15(LibrarySyncRepository librarySyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.callee = librarySyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.callee.removeItem(null, this);
    }
}
