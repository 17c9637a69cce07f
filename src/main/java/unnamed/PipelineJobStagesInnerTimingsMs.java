/*
 * Deserialized stage timings in milliseconds, each a nullable Integer. The constructor takes
 * queue, exec, provider and total in that order. equals, hashCode and toString use the same order,
 * not the order in which the fields are declared.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PipelineJobStagesInnerTimingsMs$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PipelineJobStagesInnerTimingsMs {

    public static final PipelineJobStagesInnerTimingsMs$Companion Companion = new PipelineJobStagesInnerTimingsMs$Companion();

    public final Integer exec;
    public final Integer provider;
    public final Integer queue;
    public final Integer total;

    public PipelineJobStagesInnerTimingsMs(int seen, Integer queue, Integer exec, Integer provider, Integer total) {
        // All four bits must be present, so seen 7 throws; the values themselves may still be
        // null.
        if ((seen & 0xF) != 0xF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PipelineJobStagesInnerTimingsMsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.queue = queue;
        this.exec = exec;

        this.provider = provider;
        this.total = total;

    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PipelineJobStagesInnerTimingsMs))
            return false;

        PipelineJobStagesInnerTimingsMs other = (PipelineJobStagesInnerTimingsMs) obj;
        if (!Intrinsics.areEqual(this.queue, other.queue))
            return false;

        if (!Intrinsics.areEqual(this.exec, other.exec))
            return false;
        if (!Intrinsics.areEqual(this.provider, other.provider))
            return false;

        if (!Intrinsics.areEqual(this.total, other.total))
            return false;

        return true;
    }

    public final int hashCode() {
        Integer queue = this.queue;

        // A null timing counts as 0. With queue 1 and the rest null, the hash runs 31, then 961,
        // then 29791, and adding 0 gives 29791; with all four null it is 0.
        int result = (queue == null ? 0 : queue.hashCode()) * 31;
        Integer exec = this.exec;

        int hash = ((result + (exec == null ? 0 : exec.hashCode())) * 31);

        Integer provider = this.provider;
        hash = ((hash + (provider == null ? 0 : provider.hashCode())) * 31);

        Integer total = this.total;
        return hash + (total == null ? 0 : total.hashCode());
    }

    public final String toString() {
        return "PipelineJobStagesInnerTimingsMs(queue=" + this.queue + ", exec=" + this.exec + ", provider=" + this.provider + ", total=" + this.total + ")";
    }

}
