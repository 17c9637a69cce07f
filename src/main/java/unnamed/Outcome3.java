package unnamed;

import ir.telnetia.api.model.BackfillIntelligence200ResponseResultsInner$Outcome$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BackfillIntelligence200ResponseResultsInner.Outcome. The constants stand, in order,
 * for the wire names "requested", "estimated", "refused", "skipped", "invalid".
 */
@Serializable
public enum Outcome3 {
    REQUESTED,
    ESTIMATED,
    REFUSED,
    SKIPPED,
    INVALID;

    public static final BackfillIntelligence200ResponseResultsInner$Outcome$Companion Companion = new BackfillIntelligence200ResponseResultsInner$Outcome$Companion();

    /**
     * The serializer, built on first use by case 17 of TypeSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 17));
}
