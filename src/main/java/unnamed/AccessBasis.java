package unnamed;

import ir.telnetia.api.model.AccessDecision$Basis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AccessDecision.Basis. The constants stand, in order, for the wire names "purchase",
 * "subscription", "none".
 */
@Serializable
public enum AccessBasis {
    PURCHASE,
    SUBSCRIPTION,
    NONE;

    public static final AccessDecision$Basis$Companion Companion = new AccessDecision$Basis$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerProvider17.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider17((byte) 15));
}
