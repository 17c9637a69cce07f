/*
 * Immutable model for one worker entry in a worker configuration, built by a generated serializer
 * that passes a bitmask of the fields it read. All ten bits must be set for construction to
 * succeed. equals, hashCode and toString then cover every field in declaration order, and only
 * lastSeenAt has an entry in childSerializers.
 */
package unnamed;

import ir.telnetia.api.model.WorkerConfigWorkersInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class WorkerConfigWorkersInner {
    public static final WorkerConfigWorkersInner$Companion Companion = new WorkerConfigWorkersInner$Companion();
    /**
     * Ten slots by field position; only slot 6, lastSeenAt, is filled, from
     * WebWorkerSerializerFactory with byte 16.
     */
    public static final LazyRef[] childSerializers;
    public final String workerId;
    public final String pool;
    public final String runtime;
    public final String host;
    public final String state;
    public final boolean alive;
    public final OffsetDateTime lastSeenAt;
    public final Integer settingsVersion;
    public final String settingsError;
    public final WorkerConfigWorkersInnerEffective effective;

    static {
        WebWorkerSerializerFactory lastSeenProvider = new WebWorkerSerializerFactory((byte) 16);
        childSerializers = new LazyRef[]{null, null, null, null, null, null, SharedHelpers.lazy(LazyMode.PUBLICATION, lastSeenProvider), null, null, null};
    }

    /**
     * 1023 is bits 0 to 9, and nothing is defaulted, so every bit must be set even for nullable
     * fields such as settingsError; for example, seen = 511 lacks bit 9 and is rejected.
     */
    public WorkerConfigWorkersInner(int seen, String workerId, String pool, String runtime, String host, String state, boolean alive, OffsetDateTime lastSeenAt, Integer settingsVersion, String settingsError, WorkerConfigWorkersInnerEffective effective) {
        if (1023 != (seen & 1023)) {
            SerializationHelper.throwMissingFields(seen, 1023, WorkerConfigWorkersInnerSerializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor never completes if the helper returns.
            throw null;
        }
        this.workerId = workerId;
        this.pool = pool;
        this.runtime = runtime;
        this.host = host;
        this.state = state;
        this.alive = alive;
        this.lastSeenAt = lastSeenAt;
        this.settingsVersion = settingsVersion;
        this.settingsError = settingsError;
        this.effective = effective;
    }

    /**
     * alive is compared as a primitive; every other field goes through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerConfigWorkersInner)) {
            return false;
        }
        WorkerConfigWorkersInner workerConfigWorkersInner = (WorkerConfigWorkersInner) obj;
        if (!Intrinsics.areEqual(this.workerId, workerConfigWorkersInner.workerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pool, workerConfigWorkersInner.pool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, workerConfigWorkersInner.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, workerConfigWorkersInner.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, workerConfigWorkersInner.state)) {
            return false;
        }
        if (this.alive != workerConfigWorkersInner.alive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, workerConfigWorkersInner.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingsVersion, workerConfigWorkersInner.settingsVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingsError, workerConfigWorkersInner.settingsError)) {
            return false;
        }
        return Intrinsics.areEqual(this.effective, workerConfigWorkersInner.effective);
    }

    @Override
    public final int hashCode() {
        // Folds workerId through lastSeenAt with a factor of 31 through nested helpers, innermost
        // first. workerId is dereferenced directly and so must be non-null, unlike the three
        // trailing fields, which add 0 when null.
        int hashCode = DataClassFormat.hashObject(DataClassUtils.hashBoolean(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString(this.workerId.hashCode() * 31, 31, this.pool), 31, this.runtime), 31, this.host), 31, this.state), 31, this.alive), 31, this.lastSeenAt);
        Integer settingsVersion = this.settingsVersion;
        int hashCode2 = (hashCode + (settingsVersion == null ? 0 : settingsVersion.hashCode())) * 31;
        String settingsError = this.settingsError;
        int hashCode3 = (hashCode2 + (settingsError == null ? 0 : settingsError.hashCode())) * 31;
        WorkerConfigWorkersInnerEffective effective = this.effective;
        // The last term is added without multiplying by 31, which is the final step of the fold.
        return hashCode3 + (effective != null ? effective.hashCode() : 0);
    }

    /**
     * Output reads WorkerConfigWorkersInner(workerId=..., pool=..., ..., effective=...) in field
     * order; null values print as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("WorkerConfigWorkersInner(workerId=", this.workerId, ", pool=", this.pool, ", runtime=");
        AppUtils.appendStringsVoid(builder, this.runtime, ", host=", this.host, ", state=");
        DataClassFormat.appendStringsAndBool(this.state, ", alive=", ", lastSeenAt=", builder, this.alive);
        builder.append(this.lastSeenAt);
        builder.append(", settingsVersion=");
        builder.append(this.settingsVersion);
        builder.append(", settingsError=");
        builder.append(this.settingsError);
        builder.append(", effective=");
        builder.append(this.effective);
        builder.append(")");
        return builder.toString();
    }
}
