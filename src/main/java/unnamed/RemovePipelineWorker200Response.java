/*
 * Carries the result of removing a pipeline worker: the worker id, its pool and a deleted count.
 * The constructor accepts the decoder's seen0 mask and stores the three values only when bits 0 to
 * 2 are all set. equals and hashCode both use workerId, pool and deleted, and toString prints them
 * in that order.
 */
package unnamed;

import ir.telnetia.api.model.RemovePipelineWorker200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RemovePipelineWorker200Response {
    public static final RemovePipelineWorker200Response$Companion Companion;
    public final int deleted;
    public final String pool;
    public final String workerId;

    static {
        RemovePipelineWorker200Response$Companion companion = new RemovePipelineWorker200Response$Companion();
        Companion = companion;
    }

    public RemovePipelineWorker200Response(int seen0, int deleted, String workerId, String pool) {
        // All three fields are required.
        if (7 == (seen0 & 7)) {
            this.workerId = workerId;
            this.pool = pool;
            this.deleted = deleted;
            return;
        }
        SerializationHelper.reportMissingFields(seen0, 7, RemovePipelineWorker200ResponseSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovePipelineWorker200Response)) {
            return false;
        }
        RemovePipelineWorker200Response removePipelineWorker200Response = (RemovePipelineWorker200Response) other;
        if (!Intrinsics.areEqual(workerId, removePipelineWorker200Response.workerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(pool, removePipelineWorker200Response.pool)) {
            return false;
        }
        if (deleted != removePipelineWorker200Response.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Only pool is null-checked here, contributing 0 when null; workerId's hashCode is called
        // directly. Example: workerId hash h, pool null and deleted 2 give (h*31 + 0)*31 + 2.
        int i2 = (((workerId.hashCode() * 31) + (pool == null ? i : pool.hashCode())) * 31) + Integer.hashCode(deleted);
        return i2;
    }

    @Override
    public final String toString() {
        return HashOutlines.finishWithInt(TextOutlines.startWithValues("RemovePipelineWorker200Response(workerId=", workerId, ", pool=", pool, ", deleted="), deleted, ")");
    }
}
