/*
 * Resumption object for a suspended removeItemById call on the repository. s stores the delivered
 * result, sets label's top bit and re-enters removeItemById with a null argument and itself.
 */
package unnamed;

public final class DelegateResumeContinuation extends z22 {
    public Object result;
    public int label;
    public final LibrarySyncRepository repository;

    public DelegateResumeContinuation(LibrarySyncRepository librarySyncRepository, z22 continuation) {
        super(continuation);
        this.repository = librarySyncRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.repository.removeItemById(null, this);
    }
}
