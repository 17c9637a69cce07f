package unnamed;

import ir.telnetia.api.model.IntelligenceVerificationInput$Verification$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceVerificationInput.Verification. The constants stand, in order, for the
 * wire names "unreviewed", "confirmed", "rejected", "disputed".
 */
@Serializable
public enum IntelligenceVerification {
    UNREVIEWED,
    CONFIRMED,
    REJECTED,
    DISPUTED;

    public static final IntelligenceVerificationInput$Verification$Companion Companion = new IntelligenceVerificationInput$Verification$Companion();

    /**
     * The serializer, built on first use by case 5 of SerializerByIdProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerByIdProvider((byte) 5));
}
