/*
 * Immutable value class for a subscription record with twelve fields, built by the serialization
 * layer. The constructor takes a bitmask of fields seen during decoding. It rejects the object
 * when any of the first eleven bits is missing, and it sets trial to null when its bit is absent.
 * The static childSerializers array supplies lazily created serializers for the fields that need
 * one, indexed by field position. equals, hashCode and toString cover all twelve fields, in
 * declaration order.
 */
package unnamed;

import ir.telnetia.api.model.MySubscriptionSubscription$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final /* data */ class MySubscriptionSubscription {
    public static final MySubscriptionSubscription$Companion Companion = new MySubscriptionSubscription$Companion();
    /**
     * Indexed by field position from 0 to 11. Positions 0, 1, 7, 9, 10 and 11 (id, plan,
     * cancelAtPeriodEnd, deviceLimit, offlineDownload and trial) hold null, so no lazy serializer
     * is stored for them here.
     */
    public static final LazySerializer[] childSerializers;
    public final String id;
    public final MySubscriptionPlan plan;
    public final SubscriptionCycle2 cycle;
    public final SubscriptionStatus status;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime periodEnd;
    public final OffsetDateTime accessUntil;
    public final boolean cancelAtPeriodEnd;
    public final AutoRenew autoRenew;
    public final int deviceLimit;
    public final boolean offlineDownload;
    public final Boolean trial;

    static {
        SerializerFactory20 factory = new SerializerFactory20((byte) 21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each lazy entry wraps a factory built with its own selector byte, from 21 to 26 in field
        // order, and PUBLICATION mode keeps one result per entry.
        childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, factory), LazyFactory.lazy(mode, new SerializerFactory20((byte) 22)), LazyFactory.lazy(mode, new SerializerFactory20((byte) 23)), LazyFactory.lazy(mode, new SerializerFactory20((byte) 24)), LazyFactory.lazy(mode, new SerializerFactory20((byte) 25)), null, LazyFactory.lazy(mode, new SerializerFactory20((byte) 26)), null, null, null};
    }

    /**
     * seen holds bit n for field n, as set by the decoder. For example, a record read without
     * trial arrives with seen = 0x7ff.
     */
    public MySubscriptionSubscription(int seen, String id, MySubscriptionPlan plan, SubscriptionCycle2 cycle, SubscriptionStatus status, OffsetDateTime startedAt, OffsetDateTime periodEnd, OffsetDateTime accessUntil, boolean cancelAtPeriodEnd, AutoRenew autoRenew, int deviceLimit, boolean offlineDownload, Boolean trial) {
        // The first eleven fields are required; trial is optional
        if (2047 != (seen & 0x7ff)) {
            // If any required bit is clear, the helper is given the actual mask, the required mask
            // and the descriptor. For example, seen = 0x7fe lacks id.
            SerializationHelper.throwMissingFieldException(seen, 2047, MySubscriptionSubscriptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.plan = plan;
        this.cycle = cycle;
        this.status = status;
        this.startedAt = startedAt;
        this.periodEnd = periodEnd;
        this.accessUntil = accessUntil;
        this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        this.autoRenew = autoRenew;
        this.deviceLimit = deviceLimit;
        this.offlineDownload = offlineDownload;
        // Bit 11 (0x800) marks trial as present. Without it, trial is stored as null whatever
        // value was passed in.
        if ((seen & 0x800) == 0) {
            this.trial = null;
            return;
        }
        this.trial = trial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MySubscriptionSubscription)) {
            return false;
        }
        MySubscriptionSubscription other = (MySubscriptionSubscription) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, other.plan)) {
            return false;
        }
        // Enum fields cycle, status and autoRenew are compared by identity. The other reference
        // fields use Intrinsics.areEqual.
        if (cycle != other.cycle) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, other.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodEnd, other.periodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessUntil, other.accessUntil)) {
            return false;
        }
        if (cancelAtPeriodEnd != other.cancelAtPeriodEnd) {
            return false;
        }
        if (autoRenew != other.autoRenew) {
            return false;
        }
        if (deviceLimit != other.deviceLimit) {
            return false;
        }
        if (offlineDownload != other.offlineDownload) {
            return false;
        }
        // trial is a nullable Boolean, so areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(trial, other.trial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31, in declaration
        // order.
        int hash = id.hashCode() * 31;
        int planHash = (plan.hashCode() + hash) * 31;
        int cycleHash = (cycle.hashCode() + planHash) * 31;
        // The helpers each take the running value, the multiplier 31 and the next field, covering
        // status through cancelAtPeriodEnd.
        int statusHash = Hashing.mix(TextBuilders.hashWithTime(TextBuilders.hashWithTime(TextBuilders.hashWithTime((status.hashCode() + cycleHash) * 31, 31, startedAt), 31, this.periodEnd), 31, accessUntil), 31, cancelAtPeriodEnd);
        int autoRenewHash = (this.autoRenew.hashCode() + statusHash) * 31;
        int mixed = Hashing.mix(AppUtils.hashIntMix(deviceLimit, autoRenewHash, 31), 31, offlineDownload);
        Boolean l = this.trial;
        // A null trial contributes 0, so it adds nothing to the hash.
        return mixed + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MySubscriptionSubscription(id=");
        builder.append(id);
        builder.append(", plan=");
        builder.append(plan);
        builder.append(", cycle=");
        builder.append(cycle);
        builder.append(", status=");
        builder.append(status);
        builder.append(", startedAt=");
        // The helper receives startedAt, the periodEnd label and periodEnd, plus the next label,
        // in output order. accessUntil is appended after it.
        TextBuilders.appendTwoTimes(builder, startedAt, ", periodEnd=", periodEnd, ", accessUntil=");
        return builder.append(accessUntil).append(", cancelAtPeriodEnd=").append(cancelAtPeriodEnd).append(", autoRenew=").append(autoRenew).append(", deviceLimit=").append(deviceLimit).append(", offlineDownload=").append(offlineDownload).append(", trial=").append(trial).append(")").toString();
    }
}
