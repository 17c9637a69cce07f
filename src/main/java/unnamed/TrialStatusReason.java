package unnamed;

import ir.telnetia.api.model.TrialStatus$Reason$Companion;
import kotlin.LazyThreadSafetyMode;

/**
 * The API enum TrialStatus.Reason: why no trial is offered. The constants stand, in order, for
 * the wire names "no-trial", "trial-used" and "not-first-subscription".
 */
@SerializeWith
public enum TrialStatusReason {
    NO_TRIAL,
    TRIAL_USED,
    NOT_FIRST_SUBSCRIPTION;

    public static final TrialStatus$Reason$Companion Companion = new TrialStatus$Reason$Companion();

    /** The serializer, built on first use by case 8 of ApiSerializerProvider2. */
    public static final LazySerializer serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider2((byte) 8));
}
