/*
 * Immutable serialized model of one pipeline worker registry item: identity, pool, stages,
 * capacity counters, runtime details, state, liveness and drain flags, who requested a drain and
 * when, and start and last-seen times. The deserializer passes a fifteen-bit presence mask with
 * all values, and the constructor rejects any instance missing a field. childSerializers supplies
 * lazy serializers only for the fields that need one. Equality, hashing and the text form cover
 * all fifteen fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.ListPipelineWorkerRegistry200ResponseItemsInner$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListPipelineWorkerRegistry200ResponseItemsInner {
    public static final ListPipelineWorkerRegistry200ResponseItemsInner$Companion Companion = new ListPipelineWorkerRegistry200ResponseItemsInner$Companion();
    /**
     * The array has one slot per field in declaration order; only positions 2 (stages), 8 (state),
     * 13 (startedAt) and 14 (lastSeenAt) get a serializer, each a SerializerSupplier of kinds 22
     * to 25 wrapped by lp1.K with z35.PUBLICATION, and every other slot is null.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{null, null, lp1.K(z35.PUBLICATION, new SerializerSupplier((byte) 22)), null, null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerSupplier((byte) 23)), null, null, null, null, lp1.K(z35.PUBLICATION, new SerializerSupplier((byte) 24)), lp1.K(z35.PUBLICATION, new SerializerSupplier((byte) 25))};
    public final String workerId;
    public final String pool;
    public final List stages;
    public final int concurrency;
    public final int inFlight;
    public final String runtime;
    public final String version;
    public final String host;
    public final PipelineWorkerState state;
    public final boolean alive;
    public final boolean drainRequested;
    public final String drainRequestedBy;
    public final String drainRequestedAt;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime lastSeenAt;

    public ListPipelineWorkerRegistry200ResponseItemsInner(final int seen, final String workerId, final String pool, final List stages, final int concurrency, final int inFlight, final String runtime, final String version, final String host, final PipelineWorkerState state, final boolean alive, final boolean drainRequested, final String drainRequestedBy, final String drainRequestedAt, final OffsetDateTime startedAt, final OffsetDateTime lastSeenAt) {
        // all fifteen fields are required
        if (32767 != (seen & 32767)) {
            SerializationHelper.throwMissingField(seen, 32767, PipelineWorkerRegistryItemSerializer.INSTANCE.getDescriptor());
            // If the helper returned, this throw still stops construction before any assignment.
            throw null;
        }
        this.workerId = workerId;
        this.pool = pool;
        this.stages = stages;
        this.concurrency = concurrency;
        this.inFlight = inFlight;
        this.runtime = runtime;
        this.version = version;
        this.host = host;
        this.state = state;
        this.alive = alive;
        this.drainRequested = drainRequested;
        this.drainRequestedBy = drainRequestedBy;
        this.drainRequestedAt = drainRequestedAt;
        this.startedAt = startedAt;
        this.lastSeenAt = lastSeenAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ListPipelineWorkerRegistry200ResponseItemsInner == false) {
            return false;
        }
        ListPipelineWorkerRegistry200ResponseItemsInner that = (ListPipelineWorkerRegistry200ResponseItemsInner) other;
        // Fields are checked in declaration order and the first difference returns false.
        if (Intrinsics.areEqual(workerId, that.workerId) == false) {
            return false;
        } else if (Intrinsics.areEqual(pool, that.pool) == false) {
            return false;
        } else if (Intrinsics.areEqual(stages, that.stages) == false) {
            return false;
        } else if (concurrency != that.concurrency) {
            return false;
        } else if (inFlight != that.inFlight) {
            return false;
        } else if (Intrinsics.areEqual(runtime, that.runtime) == false) {
            return false;
        } else if (Intrinsics.areEqual(version, that.version) == false) {
            return false;
        } else if (Intrinsics.areEqual(host, that.host) == false) {
            return false;
        } else if (state != that.state) {
            return false;
        } else if (alive != that.alive) {
            return false;
        } else if (drainRequested != that.drainRequested) {
            return false;
        } else if (Intrinsics.areEqual(drainRequestedBy, that.drainRequestedBy) == false) {
            return false;
        } else if (Intrinsics.areEqual(drainRequestedAt, that.drainRequestedAt) == false) {
            return false;
        } else if (Intrinsics.areEqual(startedAt, that.startedAt) == false) {
            return false;
        } else if (Intrinsics.areEqual(lastSeenAt, that.lastSeenAt) == false) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds each field with multiplier 31 in declaration order, so swapping two
        // values between fields changes the result.
        int result = workerId.hashCode() * 31;
        result = Hashing.combineList(Hashing.combine(result, 31, pool), 31, stages);
        result = AppUtils.hashIntMix(concurrency, result, 31);
        result = AppUtils.hashIntMix(inFlight, result, 31);
        result = Hashing.combine(result, 31, runtime);
        result = Hashing.combine(result, 31, version);
        result = Hashing.combine(result, 31, host);
        // An enum's hashCode is its identity hash, so this result is stable only within one
        // process.
        result = (state.hashCode() + result) * 31;
        result = Hashing.combineBoolean(result, 31, alive);
        result = Hashing.combineBoolean(result, 31, drainRequested);
        // drainRequestedBy and drainRequestedAt are the only fields given an explicit null check
        // here; a null value adds 0 before the multiply.
        result = ((drainRequestedBy == null ? 0 : drainRequestedBy.hashCode()) + result) * 31;
        result = ((drainRequestedAt == null ? 0 : drainRequestedAt.hashCode()) + result) * 31;
        result = TextBuilders.hashWithTime(result, 31, startedAt);
        // lastSeenAt is added last without a further multiply, the same ending the other models
        // use.
        return lastSeenAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form lists the fields in declaration order, starting with workerId, pool and
        // stages.
        StringBuilder builder = AppUtils.buildStringBuilder("ListPipelineWorkerRegistry200ResponseItemsInner(workerId=", workerId, ", pool=", pool,
                ", stages=");
        builder.append(stages);
        builder.append(", concurrency=");
        builder.append(concurrency);
        builder.append(", inFlight=");
        TextBuilders.appendIntStrings(inFlight, ", runtime=", runtime, ", version=", builder);
        AppUtils.appendStringsVoid(builder, version, ", host=", host, ", state=");
        builder.append(state);
        builder.append(", alive=");
        builder.append(alive);
        builder.append(", drainRequested=");
        // Helper calls append the drainRequested value and the drain labels in the same order as
        // the fields.
        Hashing.appendLabelsAndBool(", drainRequestedBy=", drainRequestedBy, ", drainRequestedAt=", builder, drainRequested);
        TextBuilders.appendTimeStrings(builder, drainRequestedAt, ", startedAt=", startedAt, ", lastSeenAt=");
        // Closes the text with lastSeenAt and ")" and returns the built string.
        return TextBuilders.appendTimeStringAndBuild(builder, lastSeenAt, ")");
    }
}
