package unnamed;

import ir.telnetia.api.model.PipelineBoard$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PipelineBoard, as PipelineBoardSerializer reads and writes it.
 */
@Serializable
public final class PipelineBoard {
    public static final PipelineBoard$Companion Companion = new PipelineBoard$Companion();

    public final PipelineBoardKpi kpi;
    public final PipelineBoardTotals totals;

    /**
     * Called by PipelineBoardSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public PipelineBoard(int seen0, PipelineBoardKpi kpi, PipelineBoardTotals totals) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PipelineBoardSerializer.INSTANCE.getDescriptor());
        }
        this.kpi = kpi;
        this.totals = totals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipelineBoard)) {
            return false;
        }
        PipelineBoard that = (PipelineBoard) other;
        return Objects.equals(kpi, that.kpi)
                && Objects.equals(totals, that.totals);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(kpi);
        result = result * 31 + Objects.hashCode(totals);
        return result;
    }

    @Override
    public final String toString() {
        return "PipelineBoard(kpi=" + kpi
                + ", totals=" + totals
                + ")";
    }
}
