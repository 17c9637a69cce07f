/*
 * Holds one decoded refund record with ten elements. The constructor takes a bitmask of which
 * elements were read, refuses to build the object unless the first eight were present, and keeps
 * the last two only when their bits are set. The static serializers array lines up with element
 * indexes and builds serializers on first use for scope, method, status and the two timestamps.
 */
package unnamed;

import ir.telnetia.api.model.AdminOrderAllOfRefunds$Companion;
import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model AdminOrderAllOfRefunds: one refund of an order: its payment attempt, scope, method, status, amount, reason and times.
 */
@SerializeWith
public final class AdminOrderAllOfRefunds {
    public static final AdminOrderAllOfRefunds$Companion Companion = new AdminOrderAllOfRefunds$Companion();

    /** The lazily built element serializers, by element index (null where none is needed). */
    public static final Lazy[] serializers = new Lazy[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RefundScope.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RefundMethod.Companion.serializer()),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RefundStatus.Companion.serializer()),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0])),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]))
    };

    public final String id;
    public final String attemptId;
    public final RefundScope scope;
    public final RefundMethod method;
    public final RefundStatus status;
    public final MoneyIrr amount;
    public final String reason;
    public final OffsetDateTime createdAt;
    public final String externalRef;
    public final OffsetDateTime completedAt;

    /**
     * seen carries bit i for element i in field order, from id at bit 0 to completedAt at bit 9.
     */
    public AdminOrderAllOfRefunds(int seen, String id, String attemptId, RefundScope scope, RefundMethod method, RefundStatus status, MoneyIrr amount, String reason, OffsetDateTime createdAt, String externalRef, OffsetDateTime completedAt) {
        // 255 covers bits 0 to 7, id through createdAt. For example, seen 0xFB lacks bit 2
        // (scope), so the missing-field error is raised against the serializer's descriptor.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, AdminOrderAllOfRefundsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.attemptId = attemptId;
        this.scope = scope;
        this.method = method;
        this.status = status;
        this.amount = amount;
        this.reason = reason;
        this.createdAt = createdAt;
        // Bit 8 belongs to externalRef. With seen 0x1FF (511) it is kept, but with seen 255 it
        // becomes null whatever argument was passed.
        this.externalRef = (seen & 256) == 0 ? null : externalRef;
        // Bit 9 gates completedAt the same way, so a completedAt passed without its bit is dropped
        // to null.
        this.completedAt = (seen & 512) == 0 ? null : completedAt;
    }
}
