/*
 * Holds six optional integer settings for a worker pool, each null when absent. The constructor
 * takes a bitmask of which fields were read and keeps an argument only when its bit is set.
 * Equality, hashing and the text form treat null as an ordinary value.
 */
package unnamed;

import ir.telnetia.api.model.WorkerPoolSettings$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class WorkerPoolSettings {

    public static final WorkerPoolSettings$Companion Companion = new WorkerPoolSettings$Companion();
    public final Integer concurrency;
    public final Integer heartbeatS;
    public final Integer leaseTtlS;
    public final Integer maxRetries;
    public final Integer retryBaseS;
    public final Integer retryMaxS;

    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 match concurrency, leaseTtlS, heartbeatS, retryBaseS,
     * retryMaxS and maxRetries. Example: seen = 5 keeps concurrency and heartbeatS and sets the
     * other four to null, whatever was passed.
     */
    public WorkerPoolSettings(int seen, Integer concurrency, Integer leaseTtlS, Integer heartbeatS, Integer retryBaseS, Integer retryMaxS, Integer maxRetries) {
        if ((seen & 1) == 0) {
            this.concurrency = null;
        } else {
            this.concurrency = concurrency;
        }
        if ((seen & 2) == 0) {
            this.leaseTtlS = null;
        } else {
            this.leaseTtlS = leaseTtlS;
        }
        if ((seen & 4) == 0) {
            this.heartbeatS = null;
        } else {
            this.heartbeatS = heartbeatS;
        }
        if ((seen & 8) == 0) {
            this.retryBaseS = null;
        } else {
            this.retryBaseS = retryBaseS;
        }
        if ((seen & 0x10) == 0) {
            this.retryMaxS = null;
        } else {
            this.retryMaxS = retryMaxS;
        }
        if ((seen & 0x20) == 0) {
            this.maxRetries = null;
        } else {
            this.maxRetries = maxRetries;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerPoolSettings)) {
            return false;
        }
        WorkerPoolSettings that = (WorkerPoolSettings) other;
        // areEqual treats two nulls as equal and null against a value as unequal.
        if (!Intrinsics.areEqual(this.concurrency, that.concurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaseTtlS, that.leaseTtlS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heartbeatS, that.heartbeatS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryBaseS, that.retryBaseS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryMaxS, that.retryMaxS)) {
            return false;
        }
        return Intrinsics.areEqual(this.maxRetries, that.maxRetries);
    }

    public final int hashCode() {
        Integer concurrency = this.concurrency;
        // A null field counts as 0. Each value is added and then multiplied by 31, except the
        // last, which is only added. Example: all null gives 0, and only maxRetries = 3 gives 3.
        int result = (concurrency == null ? 0 : concurrency.hashCode()) * 31;
        Integer leaseTtlS = this.leaseTtlS;
        result = (result + (leaseTtlS == null ? 0 : leaseTtlS.hashCode())) * 31;
        Integer heartbeatS = this.heartbeatS;
        result = (result + (heartbeatS == null ? 0 : heartbeatS.hashCode())) * 31;
        Integer retryBaseS = this.retryBaseS;
        result = (result + (retryBaseS == null ? 0 : retryBaseS.hashCode())) * 31;
        Integer retryMaxS = this.retryMaxS;
        result = (result + (retryMaxS == null ? 0 : retryMaxS.hashCode())) * 31;
        Integer maxRetries = this.maxRetries;
        return result + (maxRetries != null ? maxRetries.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkerPoolSettings(concurrency=");
        sb.append(this.concurrency);
        sb.append(", leaseTtlS=");
        sb.append(this.leaseTtlS);
        sb.append(", heartbeatS=");
        // The helper receives heartbeatS, the retryBaseS label and value, and the retryMaxS label.
        // retryMaxS itself is appended after it.
        TextBuilders.appendIntegerPair(sb, this.heartbeatS, ", retryBaseS=", this.retryBaseS, ", retryMaxS=");
        sb.append(this.retryMaxS);
        sb.append(", maxRetries=");
        sb.append(this.maxRetries);
        sb.append(")");
        return sb.toString();
    }
}
