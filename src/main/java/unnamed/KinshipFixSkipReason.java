package unnamed;

import ir.telnetia.api.model.KinshipFixApplyResultSkippedInner$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum KinshipFixApplyResultSkippedInner.Reason. The constants stand, in order, for the
 * wire names "stale", "no_suggestion", "not_found", "refused".
 */
@Serializable
public enum KinshipFixSkipReason {
    STALE,
    NO_SUGGESTION,
    NOT_FOUND,
    REFUSED;

    public static final KinshipFixApplyResultSkippedInner$Reason$Companion Companion = new KinshipFixApplyResultSkippedInner$Reason$Companion();

    /**
     * The serializer, built on first use by case 10 of SerializerProvider8.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 10));
}
