/*
 * Wraps a single required EditorialJob. equals, hashCode and toString all delegate to that job.
 */
package unnamed;

import ir.telnetia.api.model.RunCopyedit202Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RunCopyedit202Response {
    public static final RunCopyedit202Response$Companion Companion = new RunCopyedit202Response$Companion();
    public final EditorialJob job;

    public RunCopyedit202Response(int seen, EditorialJob job) {
        // Bit 1 stands for the job, so a mask of 0 reaches throwMissingFields. The throw null line
        // runs only if that helper returns.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, RunCopyedit202ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.job = job;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunCopyedit202Response)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, ((RunCopyedit202Response) obj).job)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The job is hashed without a null check, so it must not be null.
        return this.job.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "RunCopyedit202Response(job=" + this.job + ")";
    }
}
