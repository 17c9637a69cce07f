/*
 * JobNode that, when n runs, resumes the stored continuation with z7a.a and ignores the cause; m()
 * always returns false.
 */
package unnamed;

public final class ResumeUnitHandler extends JobNode {
    public final CancellableContinuation continuation;

    public ResumeUnitHandler(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        return false;
    }

    // Resumes the waiting continuation when invoked.
    @Override
    public final void n(Throwable cause) {
        this.continuation.resumeWith(z7a.a);
    }
}
