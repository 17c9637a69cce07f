package unnamed;

import ir.telnetia.api.model.AccessDecision$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AccessDecision.Reason. The constants stand, in order, for the wire names "not-
 * available", "purchase-required", "subscription-required", "higher-plan-required", "offline-not-
 * in-plan".
 */
@Serializable
public enum AccessReason {
    NOT_AVAILABLE,
    PURCHASE_REQUIRED,
    SUBSCRIPTION_REQUIRED,
    HIGHER_PLAN_REQUIRED,
    OFFLINE_NOT_IN_PLAN;

    public static final AccessDecision$Reason$Companion Companion = new AccessDecision$Reason$Companion();

    /**
     * The serializer, built on first use by case 16 of SerializerProvider17.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider17((byte) 16));
}
