/*
 * Holds one stage lease as six immutable fields: a holder, a fencing token, heartbeat and expiry
 * strings, and two flags. The constructor checks the element mask before assigning anything.
 * equals, hashCode and toString all walk the six fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PipelineJobStagesInnerLease$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PipelineJobStagesInnerLease, as InnerLeaseSerializer reads and writes it.
 */
@Serializable
public final class PipelineJobStagesInnerLease {
    public static final PipelineJobStagesInnerLease$Companion Companion = new PipelineJobStagesInnerLease$Companion();

    public final String holder;
    public final int fencingToken;
    public final String heartbeatAt;
    public final String expiresAt;
    public final boolean released;
    public final boolean live;

    /**
     * Called by InnerLeaseSerializer with the mask of the elements read: bit i stands for element
     * i. A required element missing from the mask fails.
     */
    public PipelineJobStagesInnerLease(int seen0, String holder, int fencingToken, String heartbeatAt, String expiresAt, boolean released, boolean live) {
        // 63 sets bits 0 to 5. For example, seen0 = 61 lacks bit 1, so 61 & 63 = 61.
        // throwMissingFieldException then throws a MissingFieldException built from the
        // serializer's descriptor, and no field is set.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, InnerLeaseSerializer.INSTANCE.getDescriptor());
        }
        this.holder = holder;
        this.fencingToken = fencingToken;
        this.heartbeatAt = heartbeatAt;
        this.expiresAt = expiresAt;
        this.released = released;
        this.live = live;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PipelineJobStagesInnerLease)) {
            return false;
        }
        PipelineJobStagesInnerLease that = (PipelineJobStagesInnerLease) other;
        return Objects.equals(holder, that.holder)
                && fencingToken == that.fencingToken
                && Objects.equals(heartbeatAt, that.heartbeatAt)
                && Objects.equals(expiresAt, that.expiresAt)
                && released == that.released
                && live == that.live;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold starting from holder's hash, which is 0 when holder is null. It
        // uses exactly the fields that equals compares, so equal leases get equal hashes.
        int result = Objects.hashCode(holder);
        result = result * 31 + Integer.hashCode(fencingToken);
        result = result * 31 + Objects.hashCode(heartbeatAt);
        result = result * 31 + Objects.hashCode(expiresAt);
        result = result * 31 + Boolean.hashCode(released);
        result = result * 31 + Boolean.hashCode(live);
        return result;
    }

    @Override
    public final String toString() {
        return "PipelineJobStagesInnerLease(holder=" + holder
                + ", fencingToken=" + fencingToken
                + ", heartbeatAt=" + heartbeatAt
                + ", expiresAt=" + expiresAt
                + ", released=" + released
                + ", live=" + live
                + ")";
    }
}
