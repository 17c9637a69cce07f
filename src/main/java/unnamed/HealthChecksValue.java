/*
 * Immutable health-check result with a required status and an optional latency and error, built
 * from a presence mask. The constructor rejects a mask without bit 1 and stores null for each
 * optional field whose bit is clear. equals, hashCode and toString use all three fields.
 */
package unnamed;

import ir.telnetia.api.model.HealthChecksValue$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class HealthChecksValue {
    public static final HealthChecksValue$Companion Companion;
    /**
     * One slot per field in declaration order; error has no lazy serializer, so its slot is null.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyInitMode.PUBLICATION, new SerializerProvider28((byte) 6)), LazyFactory.lazy(LazyInitMode.PUBLICATION, new SerializerProvider28((byte) 7)), null};
    public final HealthStatus status;
    public final BigDecimal latencyMs;
    public final String error;

    // Each bit of i tells whether the matching field was present; status is required.
    public HealthChecksValue(int i, HealthStatus healthStatus, BigDecimal bigDecimal, String str) {
        // For example, i = 6 has bits 2 and 4 but not 1, so the missing status is reported through
        // throwMissingFields instead of building the object.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFields(i, 1, HealthChecksValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = healthStatus;
        if ((i & 2) == 0) {
            this.latencyMs = null;
        } else {
            this.latencyMs = bigDecimal;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    static {
        Companion = new HealthChecksValue$Companion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthChecksValue)) {
            return false;
        }
        HealthChecksValue healthChecksValue = (HealthChecksValue) other;
        // status is compared by reference, while the optional fields go through null-safe
        // areEqual; for BigDecimal that is scale-sensitive, so 1.0 and 1.00 differ.
        if (this.status != healthChecksValue.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latencyMs, healthChecksValue.latencyMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, healthChecksValue.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (status * 31 + latency) * 31 + error, using 0 for a null optional;
        // status is dereferenced directly.
        int status = this.status.hashCode() * 31;

        int latencyMs = this.latencyMs == null ? 0 : this.latencyMs.hashCode();
        int combined = (status + latencyMs) * 31;
        String error = this.error;
        int errorHash = error == null ? 0 : error.hashCode();
        int result = combined + errorHash;
        return result;
    }

    @Override
    public final String toString() {
        return "HealthChecksValue(status=" + this.status + ", latencyMs=" + this.latencyMs + ", error=" + this.error + ")";
    }
}
