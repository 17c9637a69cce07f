/*
 * Immutable serializable record of a dry-run flag, an estimate, routes, budgets, and optional tier
 * estimates and model catalog. The deserializing constructor requires the first four fields and
 * leaves the last two null when they are absent. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequestIntelligenceRun200Response$Companion;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

@Serializable
public final class RequestIntelligenceRun200Response {
    public static final RequestIntelligenceRun200Response$Companion Companion = new RequestIntelligenceRun200Response$Companion();
    /**
     * Holds one slot per field in order. dryRun, routes and budgets, the first, third and fourth,
     * get lazily built serializers; the rest are null.
     */
    public static final Lazy[] $childSerializers;
    public final DryRunFlag dryRun;
    public final IntelligenceEstimate estimate;
    public final Map routes;
    public final List budgets;
    public final IntelligenceTierEstimates estimates;
    public final IntelligenceModelCatalog models;

    static {
        RequestSerializerProvider provider = new RequestSerializerProvider((byte) 8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, provider), null, LazyKt.lazy(mode, new RequestSerializerProvider((byte) 9)), LazyKt.lazy(mode, new RequestSerializerProvider((byte) 10)), null, null};
    }

    public RequestIntelligenceRun200Response(int seenMask, DryRunFlag dryRun, IntelligenceEstimate estimate, Map routes, List budgets, IntelligenceTierEstimates estimates, IntelligenceModelCatalog models) {
        // Bits 1, 2, 4 and 8 mark the four required fields, and missing any of them raises the
        // missing-field exception.
        if (15 != (seenMask & 15)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 15, RequestIntelligenceRun200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dryRun = dryRun;
        this.estimate = estimate;
        this.routes = routes;
        this.budgets = budgets;
        // Bits 16 and 32 are optional. A seenMask of 15 leaves both estimates and models null,
        // while 47, which adds 32, keeps models and still nulls estimates.
        if ((seenMask & 16) == 0) {
            this.estimates = null;
        } else {
            this.estimates = estimates;
        }
        if ((seenMask & 32) == 0) {
            this.models = null;
            return;
        }
        this.models = models;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestIntelligenceRun200Response)) {
            return false;
        }
        RequestIntelligenceRun200Response other = (RequestIntelligenceRun200Response) obj;
        // dryRun is compared by reference rather than with areEqual.
        if (this.dryRun != other.dryRun) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, other.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routes, other.routes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgets, other.budgets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimates, other.estimates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.models, other.models)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dryRun and estimate are hashed without null checks, while absent estimates or models add
        // 0.
        int result = this.dryRun.hashCode() * 31;
        int result2 = Hashing.mixList(Hashing.mixMap((this.estimate.hashCode() + result) * 31, 31, this.routes), 31, this.budgets);
        IntelligenceTierEstimates estimates = this.estimates;
        int result3 = (result2 + (estimates == null ? 0 : estimates.hashCode())) * 31;
        IntelligenceModelCatalog models = this.models;
        return result3 + (models != null ? models.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all six fields, with absent optional ones shown as null.
        return "RequestIntelligenceRun200Response(dryRun=" + this.dryRun + ", estimate=" + this.estimate + ", routes=" + this.routes + ", budgets=" + this.budgets + ", estimates=" + this.estimates + ", models=" + this.models + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
