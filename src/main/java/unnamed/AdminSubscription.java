/*
 * Holds one decoded admin view of a member subscription as an immutable value of twelve elements:
 * eleven required and a trailing optional trial flag. AdminSubscriptionSerializer constructs it
 * through the mask constructor. The static serializer array lines up with element indices, and
 * only the status slot and the three timestamp slots are filled. equals, hashCode and toString
 * each cover all twelve fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminSubscription$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminSubscription, as AdminSubscriptionSerializer reads and writes it.
 */
@Serializable
public final class AdminSubscription {
    public static final AdminSubscription$Companion Companion = new AdminSubscription$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] serializers = new m05[]{
            null,
            null,
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new AdminSerializerProvider((byte) 0)),
            lp1.K(z35.PUBLICATION, new SerializerProvider11((byte) 18)),
            lp1.K(z35.PUBLICATION, new SerializerProvider11((byte) 18)),
            lp1.K(z35.PUBLICATION, new SerializerProvider11((byte) 18)),
            null,
            null,
            null
    };

    /**
     * Field order is element order, from id at element 0 to trial at element 11. So status is
     * element 5 and startedAt, periodEnd and accessUntil are elements 6 to 8, matching the
     * non-null slots of the serializer array above.
     */
    public final String id;
    public final String userId;
    public final String planId;
    public final String planCode;
    public final String cycle;
    public final SubscriptionStatus status;
    public final OffsetDateTime startedAt;
    public final OffsetDateTime periodEnd;
    public final OffsetDateTime accessUntil;
    /**
     * The two primitive booleans are required. trial alone is a boxed Boolean, so it can hold null
     * when absent.
     */
    public final boolean cancelAtPeriodEnd;
    public final boolean autoRenew;
    public final Boolean trial;

    /**
     * Called by AdminSubscriptionSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AdminSubscription(int seen0, String id, String userId, String planId, String planCode, String cycle, SubscriptionStatus status, OffsetDateTime startedAt, OffsetDateTime periodEnd, OffsetDateTime accessUntil, boolean cancelAtPeriodEnd, boolean autoRenew, Boolean trial) {
        // 2047 is bits 0 to 10, the first eleven elements from id to autoRenew. seen0 = 4095 has
        // all twelve, while 2046 misses id and fails.
        if (2047 != (seen0 & 2047)) {
            // Throws, listing the missing required bits, so no partly filled object is built.
            PluginExceptionsKt.throwMissingFieldException(seen0, 2047, AdminSubscriptionSerializer.INSTANCE.d());
        }
        this.id = id;
        this.userId = userId;
        this.planId = planId;
        this.planCode = planCode;
        this.cycle = cycle;
        this.status = status;
        this.startedAt = startedAt;
        this.periodEnd = periodEnd;
        this.accessUntil = accessUntil;
        this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        this.autoRenew = autoRenew;
        // trial is bit 11 (2048). When it was not read it is stored as null rather than false, so
        // an absent flag stays distinguishable from an explicit false.
        if ((seen0 & 2048) == 0) {
            this.trial = null;
        } else {
            this.trial = trial;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminSubscription)) {
            return false;
        }
        AdminSubscription that = (AdminSubscription) other;
        // Reference fields are compared with Objects.equals and the two primitive booleans with
        // ==. A null trial equals only another null trial.
        return Objects.equals(id, that.id)
                && Objects.equals(userId, that.userId)
                && Objects.equals(planId, that.planId)
                && Objects.equals(planCode, that.planCode)
                && Objects.equals(cycle, that.cycle)
                && Objects.equals(status, that.status)
                && Objects.equals(startedAt, that.startedAt)
                && Objects.equals(periodEnd, that.periodEnd)
                && Objects.equals(accessUntil, that.accessUntil)
                && cancelAtPeriodEnd == that.cancelAtPeriodEnd
                && autoRenew == that.autoRenew
                && Objects.equals(trial, that.trial);
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals. Boolean.hashCode adds 1231 for true and 1237 for
        // false, while a null trial adds 0, so trial = null and trial = false hash differently.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(userId);
        result = result * 31 + Objects.hashCode(planId);
        result = result * 31 + Objects.hashCode(planCode);
        result = result * 31 + Objects.hashCode(cycle);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(startedAt);
        result = result * 31 + Objects.hashCode(periodEnd);
        result = result * 31 + Objects.hashCode(accessUntil);
        result = result * 31 + Boolean.hashCode(cancelAtPeriodEnd);
        result = result * 31 + Boolean.hashCode(autoRenew);
        result = result * 31 + Objects.hashCode(trial);
        return result;
    }

    @Override
    public final String toString() {
        // Every field is printed, and an absent trial shows as trial=null.
        return "AdminSubscription(id=" + id
                + ", userId=" + userId
                + ", planId=" + planId
                + ", planCode=" + planCode
                + ", cycle=" + cycle
                + ", status=" + status
                + ", startedAt=" + startedAt
                + ", periodEnd=" + periodEnd
                + ", accessUntil=" + accessUntil
                + ", cancelAtPeriodEnd=" + cancelAtPeriodEnd
                + ", autoRenew=" + autoRenew
                + ", trial=" + trial
                + ")";
    }
}
