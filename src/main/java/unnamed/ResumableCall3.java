/*
 * Continuation for LibrarySyncRepository.setHidden. Each resume stores the result, sets the sign
 * bit of resumeState and calls setHidden again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall3 extends ContinuationImpl {

    public final LibrarySyncRepository owner;
    public Object result;
    public boolean started;
    public LibraryItemEntity handler;
    public int resumeState;

    public ResumableCall3(LibrarySyncRepository librarySyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = librarySyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.setHidden(null, false, this);
    }
}
