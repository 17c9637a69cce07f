/*
 * Continuation frame for DownloadRepository.load. On resume it stores the incoming result, sets
 * the top bit of state and calls load again with itself, so that load can pick up from the state
 * it recorded.
 */
package unnamed;

public final class SuspendContinuation36 extends ContinuationImpl5 {
    public Object result;
    public int state;
    public final DownloadRepository repository;

    public SuspendContinuation36(DownloadRepository downloadRepository, ContinuationImpl5 completion) {
        super(completion);
        this.repository = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
