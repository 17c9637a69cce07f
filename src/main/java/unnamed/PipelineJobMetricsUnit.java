/*
 * An immutable record of a job's done count, optional total and unit label, built by its
 * serializer. The constructor takes the serializer's bit mask of fields read and refuses to build
 * unless all three fields are present. equals, hashCode and toString cover the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PipelineJobMetricsUnit$Companion;

@Serializable
public final class PipelineJobMetricsUnit {

    public static final PipelineJobMetricsUnit$Companion Companion = new PipelineJobMetricsUnit$Companion();
    public final int done;
    public final Integer total;
    public final String unit;

    public PipelineJobMetricsUnit(int seen, int done, Integer total, String unit) {
        // 7 covers bits 0 to 2, one per field. For example, seen = 5 (total missing) gives 5 & 7 =
        // 5, which is not 7, so construction fails.
        if (7 != (seen & 7)) {
            SerializationUtils.throwMissingFieldException(seen, 7, PipelineJobMetricsUnitSerializer.INSTANCE.getDescriptor());
            // Ensures the fields are never assigned even if the helper returns.
            throw null;
        }
        this.done = done;
        this.total = total;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipelineJobMetricsUnit)) {
            return false;
        }
        PipelineJobMetricsUnit pipelineJobMetricsUnit = (PipelineJobMetricsUnit) other;
        if (this.done != pipelineJobMetricsUnit.done) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, pipelineJobMetricsUnit.total)) {
            return false;
        }
        return Intrinsics.areEqual(this.unit, pipelineJobMetricsUnit.unit);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.done) * 31;
        Integer total = this.total;
        // Computes (done's hash * 31 + total's hash, or 0 for null) * 31 + unit's hash, so unit
        // must be non-null here.
        return this.unit.hashCode() + ((hash + (total == null ? 0 : total.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PipelineJobMetricsUnit(done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", unit=");
        return StringBuilderFactory.appendStrings(sb, this.unit, ")");
    }
}
