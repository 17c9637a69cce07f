/*
 * Continuation for a suspending hideItem call on a library repository: it stores the result it is
 * resumed with plus a label word, and on resumption calls hideItem again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public Object savedResult;
    public int labelBits;
    public LibraryRepository jobState;
    public final LibraryRepository delegate;

    public ChainedContinuation(LibraryRepository libraryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = libraryRepository;
    }

    @Override
    public Object invokeSuspend(Object object) {
        savedResult = object;
        // Setting the sign bit marks labelBits so the re-entered hideItem call can tell it is
        // resuming with this continuation.
        labelBits |= Integer.MIN_VALUE;
        return delegate.hideItem(null, this);
    }
}
