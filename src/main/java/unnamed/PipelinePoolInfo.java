/*
 * Serializable snapshot of one worker pool: its name plus five counts (live and offline workers,
 * live concurrency, in-flight work, draining). The deserializer constructor requires all six
 * fields. equals, hashCode and toString then walk them in pool-first order, and the text form uses
 * a longer type label than the class name.
 */
package unnamed;

import ir.telnetia.api.model.ListPipelineWorkerRegistry200ResponsePoolsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PipelinePoolInfo {
    public static final ListPipelineWorkerRegistry200ResponsePoolsInner$Companion Companion = new ListPipelineWorkerRegistry200ResponsePoolsInner$Companion();
    public final int concurrencyAlive;
    public final int draining;
    public final int inFlight;
    public final String pool;
    public final int workersAlive;
    public final int workersOffline;

    /**
     * Mask 63 needs bits 0 to 5 all set, one per field; for example, i = 31 gives 31 & 63 = 31 and
     * throws. pool arrives as the last argument, yet it is compared, hashed and printed first.
     */
    public PipelinePoolInfo(int i, int i2, int i3, int i4, int i5, int i6, String str) {
        if (63 != (i & 63)) {
            SerializationHelper.throwMissingFields(i, 63, ListPipelineWorkerPoolSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pool = str;
        this.workersAlive = i2;
        this.workersOffline = i3;
        this.concurrencyAlive = i4;
        this.inFlight = i5;
        this.draining = i6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelinePoolInfo)) {
            return false;
        }
        PipelinePoolInfo pipelinePoolInfo = (PipelinePoolInfo) obj;
        if (!Intrinsics.areEqual(this.pool, pipelinePoolInfo.pool)) {
            return false;
        }
        if (this.workersAlive != pipelinePoolInfo.workersAlive) {
            return false;
        }
        if (this.workersOffline != pipelinePoolInfo.workersOffline) {
            return false;
        }
        if (this.concurrencyAlive != pipelinePoolInfo.concurrencyAlive) {
            return false;
        }
        if (this.inFlight != pipelinePoolInfo.inFlight) {
            return false;
        }
        return this.draining == pipelinePoolInfo.draining;
    }

    public final int hashCode() {
        // Hashing starts from pool.hashCode() times 31, so pool must be non-null. draining is
        // added last without a multiply, so pools differing only by draining 0 versus 4 hash 4
        // apart.
        return Integer.hashCode(this.draining) + AppUtils.hashIntMix(this.inFlight, AppUtils.hashIntMix(this.concurrencyAlive, AppUtils.hashIntMix(this.workersOffline, AppUtils.hashIntMix(this.workersAlive, this.pool.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Each helper call receives values interleaved with labels, so the text reads pool,
        // workersAlive, workersOffline, concurrencyAlive, inFlight, draining, then a closing
        // parenthesis.
        StringBuilder sbNewBuilderWithIntGap = GeneralUtils.newBuilderWithIntGap("ListPipelineWorkerRegistry200ResponsePoolsInner(pool=", this.pool, ", workersAlive=", this.workersAlive, ", workersOffline=");
        Hashing.appendTwoInts(sbNewBuilderWithIntGap, this.workersOffline, ", concurrencyAlive=", this.concurrencyAlive, ", inFlight=");
        return AppUtils.appendIntsAndStrings(sbNewBuilderWithIntGap, this.inFlight, ", draining=", this.draining, ")");
    }
}
