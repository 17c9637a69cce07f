/*
 * Serializable enum of two reasons, PLAN_REQUIRED and QUOTA_EXCEEDED, whose serializer is created
 * lazily on first use by SerializerFactory16 with kind 25.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PriorityRequestQuota$Reason$Companion;
import kotlin.Lazy;

@Serializable
public enum PriorityRequestQuotaReason {
    PLAN_REQUIRED,
    QUOTA_EXCEEDED;

    public static final PriorityRequestQuota$Reason$Companion Companion = new PriorityRequestQuota$Reason$Companion();

    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 25));
}
