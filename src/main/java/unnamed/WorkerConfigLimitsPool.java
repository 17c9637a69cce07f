/*
 * Holds six WorkerSettingsBound limits for a worker pool, covering concurrency, lease and
 * heartbeat times, retry timing and the retry count. A deserializing constructor builds it and
 * requires all six. equals, hashCode and toString each cover every field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.WorkerConfigLimitsPool$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class WorkerConfigLimitsPool {
    public static final WorkerConfigLimitsPool$Companion Companion = new WorkerConfigLimitsPool$Companion();

    public final WorkerSettingsBound concurrency;

    public final WorkerSettingsBound leaseTtlS;

    public final WorkerSettingsBound heartbeatS;

    public final WorkerSettingsBound retryBaseS;

    public final WorkerSettingsBound retryMaxS;

    public final WorkerSettingsBound maxRetries;

    /**
     * seen has one bit per property in declaration order, and 63 sets bits 0 to 5. For example,
     * seen = 31 leaves maxRetries unset, 31 & 63 = 31, so throwMissingFields is called with the
     * WorkerConfigLimitsPoolSerializer descriptor.
     */
    public WorkerConfigLimitsPool(final int seen, final WorkerSettingsBound concurrency, final WorkerSettingsBound leaseTtlS, final WorkerSettingsBound heartbeatS, final WorkerSettingsBound retryBaseS, final WorkerSettingsBound retryMaxS, final WorkerSettingsBound maxRetries) {
        // All six properties are required.
        if (63 != (seen & 63)) {
            SerializationUtils.throwMissingFields(seen, 63, WorkerConfigLimitsPoolSerializer.INSTANCE.d());
            // Stops the fields from being assigned if throwMissingFields returns.
            throw null;
        }
        this.concurrency = concurrency;
        this.leaseTtlS = leaseTtlS;
        this.heartbeatS = heartbeatS;
        this.retryBaseS = retryBaseS;
        this.retryMaxS = retryMaxS;
        this.maxRetries = maxRetries;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkerConfigLimitsPool)) {
            return false;
        }
        final WorkerConfigLimitsPool workerConfigLimitsPool = (WorkerConfigLimitsPool)o;
        if (!Intrinsics.areEqual(concurrency, workerConfigLimitsPool.concurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(leaseTtlS, workerConfigLimitsPool.leaseTtlS)) {
            return false;
        }
        if (!Intrinsics.areEqual(heartbeatS, workerConfigLimitsPool.heartbeatS)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryBaseS, workerConfigLimitsPool.retryBaseS)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryMaxS, workerConfigLimitsPool.retryMaxS)) {
            return false;
        }
        return Intrinsics.areEqual(maxRetries, workerConfigLimitsPool.maxRetries);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each field's hash is added after the previous total is multiplied
        // by 31, and int overflow wraps. Every field is dereferenced, so a null field throws
        // NullPointerException, and the constructor assigns values without null checks.
        return (((((concurrency.hashCode() * 31 + leaseTtlS.hashCode()) * 31 + heartbeatS.hashCode()) * 31 + retryBaseS.hashCode()) * 31 + retryMaxS.hashCode()) * 31) + maxRetries.hashCode();
    }

    @Override
    public final String toString() {
        // Fields print in declaration order through their own toString.
        final StringBuilder sb = new StringBuilder("WorkerConfigLimitsPool(concurrency=");
        sb.append(concurrency);
        sb.append(", leaseTtlS=");
        sb.append(leaseTtlS);
        sb.append(", heartbeatS=");
        sb.append(heartbeatS);
        sb.append(", retryBaseS=");
        sb.append(retryBaseS);
        sb.append(", retryMaxS=");
        sb.append(retryMaxS);
        sb.append(", maxRetries=");
        sb.append(maxRetries);
        sb.append(")");
        return sb.toString();
    }
}
