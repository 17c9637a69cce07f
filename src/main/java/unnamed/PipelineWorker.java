/*
 * Holds one pipeline worker's status (holder, liveness flag, last heartbeat time, stage list),
 * built from serialized input whose four fields are all required by the constructor's bitmask
 * check. Value equality and hashing cover every field, and only lastHeartbeatAt is treated as
 * nullable.
 */
package unnamed;

import ir.telnetia.api.model.PipelineWorker$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PipelineWorker {

	public final String holder;
	public final boolean live;
	public final OffsetDateTime lastHeartbeatAt;
	public final List stages;

	public static final LazySerializer[] serializers;

	public static final PipelineWorker$Companion Companion = new PipelineWorker$Companion();

	static {
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		serializers = new LazySerializer[] {null, null, LazyFactory.lazy(mode, new WorkerSerializerFactory((byte) 23)), LazyFactory.lazy(mode, new WorkerSerializerFactory((byte) 24))};
	}

	/**
	 * The parameters come in a different order from the field declarations (live is last here), so
	 * callers must pass holder, lastHeartbeatAt, stages, live.
	 */
	public PipelineWorker(int seenMask, String holder, OffsetDateTime lastHeartbeatAt, List stages, boolean live) {
        // All four low bits must be set; for example, seenMask 7 fails and reports the missing
        // field through the descriptor.
        if ((15 & seenMask) != 15) {
            SerializationHelper.throwMissingFields(seenMask, 15, PipelineWorkerSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.holder = holder;
            this.live = live;
            this.lastHeartbeatAt = lastHeartbeatAt;
            this.stages = stages;
        }
    }

    public String toString() {
        return "PipelineWorker(holder=" + this.holder + ", live=" + this.live + ", lastHeartbeatAt=" + this.lastHeartbeatAt + ", stages=" + this.stages + ")";
    }

    public int hashCode() {
        // holder and stages are hashed without null checks, while a null lastHeartbeatAt adds 0.
        int result = holder.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.live);
        result = result * 31 + (this.lastHeartbeatAt == null ? 0 : this.lastHeartbeatAt.hashCode());
        result = result * 31 + this.stages.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PipelineWorker)) {
            return false;
        } else {
            PipelineWorker that = (PipelineWorker)other;
            if (!Intrinsics.areEqual(this.holder, that.holder)) {
                return false;
            } else if (this.live != that.live) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastHeartbeatAt, that.lastHeartbeatAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stages, that.stages);
            }
        }
    }

 }
