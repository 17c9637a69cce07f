/*
 * Holds a request of five optional values: two Boolean flags, a run kind, a tier and model picks.
 * Deserialization code builds it and passes a mask of the fields it read. Any field whose bit is
 * clear becomes null, whatever argument arrives for it, so no input is rejected. equals, hashCode
 * and toString all accept nulls.
 */
package unnamed;

import ir.telnetia.api.model.RequestIntelligenceRunRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RequestIntelligenceRunRequest {

    public static final RequestIntelligenceRunRequest$Companion Companion = new RequestIntelligenceRunRequest$Companion();

    /**
     * Only the third and fourth entries, kind and tier, have child serializers, which are made
     * lazily on first use.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 12)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 13)),
            null,
    };

    public final Boolean dryRun;

    public final Boolean coverageOnly;

    public final IntelligenceRunKind kind;

    public final IntelligenceTier tier;

    public final IntelligenceModelPicks models;

    public RequestIntelligenceRunRequest(
            int seen,
            Boolean dryRun,
            Boolean coverageOnly,
            IntelligenceRunKind kind,
            IntelligenceTier tier,
            IntelligenceModelPicks models) {

        // Fields missing from the input default to null
        if ((seen & 0x00000001) == 0) {
            // For example seen = 5 (0b00101) keeps dryRun and kind and sets coverageOnly, tier and
            // models to null.
            this.dryRun = null;
        } else {
            this.dryRun = dryRun;
        }

        // Bit 1 holds coverageOnly, bit 2 kind, bit 3 tier and bit 4 models, one bit per field in
        // declaration order.
        if ((seen & 0x00000002) == 0) {
            this.coverageOnly = null;
        } else {
            this.coverageOnly = coverageOnly;
        }

        if ((seen & 0x00000004) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }

        if ((seen & 0x00000008) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }

        if ((seen & 0x00000010) == 0) {
            this.models = null;
        } else {
            this.models = models;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestIntelligenceRunRequest)) return false;
        RequestIntelligenceRunRequest that = (RequestIntelligenceRunRequest) other;
        if (!Intrinsics.areEqual(dryRun,that.dryRun)) return false;
        if (!Intrinsics.areEqual(coverageOnly,that.coverageOnly)) return false;
        // kind and tier are compared by reference, so only the same instance matches.
        if (kind != that.kind) return false;
        if (tier != that.tier) return false;
        if (!Intrinsics.areEqual(models,that.models)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an all-null request hashes to 0.
        int result = dryRun == null ? 0 : dryRun.hashCode();
        result = 31 * result + (coverageOnly == null ? 0 : coverageOnly.hashCode());
        result = 31 * result + (kind == null ? 0 : kind.hashCode());
        result = 31 * result + (tier == null ? 0 : tier.hashCode());
        result = 31 * result + (models == null ? 0 : models.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestIntelligenceRunRequest(");
        sb.append("dryRun=").append(dryRun);
        sb.append(", ");
        sb.append("coverageOnly=").append(coverageOnly);
        sb.append(", ");
        sb.append("kind=").append(kind);
        sb.append(", ");
        sb.append("tier=").append(tier);
        sb.append(", ");
        sb.append("models=").append(models);
        sb.append(")");
        return sb.toString();
    }
}
