package unnamed;

import ir.telnetia.api.model.CoverBlurbDraft$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverBlurbDraft.State. The constants stand, in order, for the wire names "queued",
 * "running", "succeeded", "failed".
 */
@Serializable
public enum CoverBlurbDraftState {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static final CoverBlurbDraft$State$Companion Companion = new CoverBlurbDraft$State$Companion();

    /**
     * The serializer, built on first use by case 14 of CoverSerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 14));
}
