/*
 * Holds two token counts, reported and estimated, built from a presence mask and compared by
 * value.
 */
package unnamed;

import ir.telnetia.api.model.PipelineJobMetricsTokens$Companion;

@ur8
public final class PipelineJobMetricsTokens {
    public static final PipelineJobMetricsTokens$Companion Companion = new PipelineJobMetricsTokens$Companion();
    public final int reported;
    public final int estimated;

    public PipelineJobMetricsTokens(int seen, int reported, int estimated) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // A mask missing either low bit, such as 1 or 2, goes to sr1.Q with the expected mask
            // 3 and the serializer's descriptor, and a throw follows.
            sr1.Q(seen, 3, PipelineJobMetricsTokensSerializer.INSTANCE.d());
            throw null;
        }
        this.reported = reported;
        this.estimated = estimated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineJobMetricsTokens)) {
            return false;
        }
        PipelineJobMetricsTokens pipelineJobMetricsTokens = (PipelineJobMetricsTokens) obj;
        return this.reported == pipelineJobMetricsTokens.reported && this.estimated == pipelineJobMetricsTokens.estimated;
    }

    @Override
    public int hashCode() {
        // For example reported 2 and estimated 5 hash to 2 × 31 + 5 = 67.
        return (Integer.hashCode(this.reported) * 31) + Integer.hashCode(this.estimated);
    }

    @Override
    public String toString() {
            return Hashing.formatPair(this.reported, this.estimated, "PipelineJobMetricsTokens(reported=", ", estimated=", ")");
    }
}
