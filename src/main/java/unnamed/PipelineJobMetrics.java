/*
 * Holds one job's metrics as eleven immutable public fields. The constructor first receives a bit
 * mask of the elements read and does not go on to assign fields unless all eleven bits are set.
 * Three cost slots get their serializers from a table filled at class load, each one backed by a
 * numbered case of SerializerProvider21. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PipelineJobMetrics$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The "metrics" of a pipeline job (API model PipelineJobMetrics): the model and holder that ran
 * it, the unit progress, the token counts, the cost lists and the time figures. All eleven
 * elements are required; model, holder, unit, the per-unit and estimated total costs and the two
 * estimates may be null.
 */
@SerializableModel
public final class PipelineJobMetrics {
    public static final PipelineJobMetrics$Companion Companion = new PipelineJobMetrics$Companion();
    /** Serializers of cost (4), cost_per_unit (6) and cost_estimate_total (7), built on first use. */
    public static final LazySerializer[] serializers;
    public final String model;
    public final String holder;
    public final PipelineJobMetricsUnit unit;
    public final PipelineJobMetricsTokens tokens;
    public final List cost;
    public final int billedUnits;
    public final List costPerUnit;
    public final List costEstimateTotal;
    public final int elapsedMs;
    public final Integer avgUnitMsEstimate;
    public final Integer remainingMsEstimate;

    static {
        // The table is indexed by element position. Slots other than 4, 6 and 7 stay null.
        LazySerializer[] table = new LazySerializer[11];
        table[4] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 16));
        table[6] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 17));
        table[7] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider21((byte) 18));
        serializers = table;
    }

    public PipelineJobMetrics(int seen, String model, String holder, PipelineJobMetricsUnit unit, PipelineJobMetricsTokens tokens, List cost, int billedUnits, List costPerUnit, List costEstimateTotal, int elapsedMs, Integer avgUnitMsEstimate, Integer remainingMsEstimate) {
        // 2047 sets bits 0 to 10, one per element, so the mask must contain all eleven. For
        // example, seen = 2045 lacks bit 1, 2045 & 2047 = 2045, and the check fails. Bits above 10
        // are masked off and ignored.
        if (2047 != (seen & 2047)) {
            SerializationUtils.throwMissingFieldException(seen, 2047, PipelineJobMetricsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.holder = holder;
        this.unit = unit;
        this.tokens = tokens;
        this.cost = cost;
        this.billedUnits = billedUnits;
        this.costPerUnit = costPerUnit;
        this.costEstimateTotal = costEstimateTotal;
        this.elapsedMs = elapsedMs;
        this.avgUnitMsEstimate = avgUnitMsEstimate;
        this.remainingMsEstimate = remainingMsEstimate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineJobMetrics)) {
            return false;
        }
        PipelineJobMetrics other = (PipelineJobMetrics) obj;
        // Lists compare element by element under List.equals. Integer and reference fields go
        // through Objects.equals, so two nulls match, and the ints compare by value.
        return Objects.equals(model, other.model) && Objects.equals(holder, other.holder) && Objects.equals(unit, other.unit)
                && Objects.equals(tokens, other.tokens) && Objects.equals(cost, other.cost) && billedUnits == other.billedUnits
                && Objects.equals(costPerUnit, other.costPerUnit) && Objects.equals(costEstimateTotal, other.costEstimateTotal)
                && elapsedMs == other.elapsedMs && Objects.equals(avgUnitMsEstimate, other.avgUnitMsEstimate)
                && Objects.equals(remainingMsEstimate, other.remainingMsEstimate);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two ints and hashes all eleven values in the same order that
        // equals checks them, so equal instances get equal hashes.
        return Objects.hash(model, holder, unit, tokens, cost, billedUnits, costPerUnit, costEstimateTotal, elapsedMs, avgUnitMsEstimate, remainingMsEstimate);
    }

    @Override
    public String toString() {
        return "PipelineJobMetrics(model=" + model + ", holder=" + holder + ", unit=" + unit + ", tokens=" + tokens + ", cost=" + cost
                + ", billedUnits=" + billedUnits + ", costPerUnit=" + costPerUnit + ", costEstimateTotal=" + costEstimateTotal
                + ", elapsedMs=" + elapsedMs + ", avgUnitMsEstimate=" + avgUnitMsEstimate + ", remainingMsEstimate=" + remainingMsEstimate + ")";
    }
}
