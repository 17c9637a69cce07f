/*
 * Resume state for a suspended LibrarySyncRepository.resolveState call. s stores the result, sets
 * label's sign bit and calls resolveState again with null and this object. L$0 is not read or
 * written in this class.
 */
package unnamed;

public final class RetryContinuation3 extends z22 {
    public LibrarySyncItem L$0;
    public Object result;
    public int label;
    public final LibrarySyncRepository owner;

    public RetryContinuation3(LibrarySyncRepository librarySyncRepository, z22 continuation) {
        super(continuation);
        this.owner = librarySyncRepository;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveState(null, this);
    }
}
