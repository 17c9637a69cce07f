/*
 * A cancellation exception that carries a job reference and an optional cause, and compares by
 * value. equals, hashCode and toString all put JobSentinels.NO_JOB in place of a null job, so two
 * job-less instances with the same message and cause are equal and hash alike. fillInStackTrace
 * leaves the trace empty, so creating one never captures the call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class wt4 extends CancellationException {
    public final transient CancellationCause job;

    public wt4(String str, Throwable th, CancellationCause cancellationCause) {
        super(str);
        this.job = cancellationCause;
        // The cause is attached only when one is given, so getCause() otherwise stays null and
        // equals and hashCode treat it as null.
        if (th != null) {
            initCause(th);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof wt4) {
                wt4 jobCancellationException = (wt4) obj;
                if (Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage())) {
                    // A missing job compares as the sentinel.
                    Object otherJob = jobCancellationException.job;
                    Object otherKey = otherJob == null ? JobSentinels.NO_JOB : otherJob;
                    Object ownJob = this.job;
                    if (Intrinsics.areEqual(otherKey, ownJob == null ? JobSentinels.NO_JOB : ownJob) && Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = getMessage();
        // A null message makes this call throw NullPointerException, so hashCode needs a message.
        message.getClass();
        Object ownJob = this.job;
        int iHashCode = (message.hashCode() * 31) + (ownJob == null ? JobSentinels.NO_JOB : ownJob).hashCode();
        Throwable cause = getCause();
        return (iHashCode * 31) + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Throwable
    public final String toString() {
        Object ownJob = this.job;
        return super.toString() + "; job=" + (ownJob == null ? JobSentinels.NO_JOB : ownJob);
    }
}
