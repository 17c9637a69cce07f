/*
 * Holds a cost and token estimate of twelve fields, filled from a presence bitmask in which each
 * field owns one bit by position. The nine lowest bits must all be set or the constructor stops;
 * bits 9 to 11 decide whether tier, routeFallback and models keep their arguments or become null.
 * equals, hashCode and toString cover all twelve fields in declaration order, and the serializers
 * table holds per-field entries for five of them.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEstimate$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceEstimate {
    public final EstimateBasis basis;
    public final int sourceChars;
    public final int sourceTokens;
    /**
     * stages and routeFallback are raw Lists, so nothing here limits their element type.
     */
    public final List stages;
    public final int inputTokens;
    public final int outputTokens;
    public final String currency;
    /**
     * Boxed so that it can hold null; hashCode maps a null to 0.
     */
    public final Integer costMicros;
    public final Object fullPipelineProjection;
    public final IntelligenceTier tier;
    public final List routeFallback;
    public final IntelligenceEstimateModels models;

    public static final IntelligenceEstimate$Companion Companion = new IntelligenceEstimate$Companion();

    /**
     * One slot per field in field order: entries sit at 0 basis, 3 stages, 8
     * fullPipelineProjection, 9 tier and 10 routeFallback, with null elsewhere, including models
     * at 11.
     */
    public static final m05[] serializers = {lp1.K(z35.PUBLICATION,
            new SerializerSelector4((byte) 1)), null, null, lp1.K(z35.PUBLICATION,
            new SerializerSelector4((byte) 2)), null, null, null, null, lp1.K(z35.PUBLICATION,
            new SerializerSelector4((byte) 3)), lp1.K(z35.PUBLICATION,
            new SerializerSelector4((byte) 4)), lp1.K(z35.PUBLICATION,
            new SerializerSelector4((byte) 5)), null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntelligenceEstimate)) return false;
        IntelligenceEstimate that = (IntelligenceEstimate) other;
        // basis and tier are compared by reference, not through Intrinsics.areEqual.
        if (this.basis != that.basis) return false;
        if (this.sourceChars != that.sourceChars) return false;
        if (this.sourceTokens != that.sourceTokens) return false;
        if (!Intrinsics.areEqual(this.stages, that.stages)) return false;
        if (this.inputTokens != that.inputTokens) return false;
        if (this.outputTokens != that.outputTokens) return false;
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.costMicros, that.costMicros)) return false;
        if (!Intrinsics.areEqual(this.fullPipelineProjection, that.fullPipelineProjection)) return false;
        if (this.tier != that.tier) return false;
        if (!Intrinsics.areEqual(this.routeFallback, that.routeFallback)) return false;
        if (!Intrinsics.areEqual(this.models, that.models)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // basis, stages and fullPipelineProjection are dereferenced directly, so a null in any of
        // them throws; currency, costMicros and the three optional fields add 0 when null.
        int h = this.basis.hashCode();
        h = h * 31 + this.sourceChars;
        h = h * 31 + this.sourceTokens;
        h = h * 31 + this.stages.hashCode();
        h = h * 31 + this.inputTokens;
        h = h * 31 + this.outputTokens;
        h = h * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        h = h * 31 + (this.costMicros == null ? 0 : this.costMicros.hashCode());
        h = h * 31 + this.fullPipelineProjection.hashCode();
        h = h * 31 + (this.tier == null ? 0 : this.tier.hashCode());
        h = h * 31 + (this.routeFallback == null ? 0 : this.routeFallback.hashCode());
        h = h * 31 + (this.models == null ? 0 : this.models.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntelligenceEstimate(");
        sb.append("basis=").append(this.basis).append(", ");
        sb.append("sourceChars=").append(this.sourceChars).append(", ");
        sb.append("sourceTokens=").append(this.sourceTokens).append(", ");
        sb.append("stages=").append(this.stages).append(", ");
        sb.append("inputTokens=").append(this.inputTokens).append(", ");
        sb.append("outputTokens=").append(this.outputTokens).append(", ");
        sb.append("currency=").append(this.currency).append(", ");
        sb.append("costMicros=").append(this.costMicros).append(", ");
        sb.append("fullPipelineProjection=").append(this.fullPipelineProjection).append(", ");
        sb.append("tier=").append(this.tier).append(", ");
        sb.append("routeFallback=").append(this.routeFallback).append(", ");
        sb.append("models=").append(this.models);
        sb.append(")");
        return sb.toString();
    }

    public IntelligenceEstimate(int seen1, EstimateBasis basis, int sourceChars, int sourceTokens, List stages, int inputTokens, int outputTokens, String currency, Integer costMicros, Object fullPipelineProjection, IntelligenceTier tier, List routeFallback, IntelligenceEstimateModels models) {
        // The lowest nine bits of seen1 mark the required fields.
        if ((seen1 & 511) != 511) {
            sr1.Q(seen1, 511, IntelligenceEstimateSerializer.INSTANCE.d());
            throw null;
        }
        this.basis = basis;
        this.sourceChars = sourceChars;
        this.sourceTokens = sourceTokens;
        this.stages = stages;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.currency = currency;
        this.costMicros = costMicros;
        this.fullPipelineProjection = fullPipelineProjection;
        // Bit 512 keeps tier. Example: seen1 = 1535 (511 + 1024) keeps routeFallback, while tier
        // and models become null whatever was passed in.
        if ((seen1 & 512) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        // Bit 1024 keeps routeFallback.
        if ((seen1 & 1024) == 0) {
            this.routeFallback = null;
        } else {
            this.routeFallback = routeFallback;
        }
        // Bit 2048 keeps models; it is the highest bit checked here.
        if ((seen1 & 2048) == 0) {
            this.models = null;
        } else {
            this.models = models;
        }

    }


}
