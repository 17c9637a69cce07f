package unnamed;

import ir.telnetia.api.model.CoverBlurbDraft$Decision$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverBlurbDraft.Decision. The constants stand, in order, for the wire names
 * "pending", "replace", "append", "reject".
 */
@Serializable
public enum CoverBlurbDraftDecision {
    PENDING,
    REPLACE,
    APPEND,
    REJECT;

    public static final CoverBlurbDraft$Decision$Companion Companion = new CoverBlurbDraft$Decision$Companion();

    /**
     * The serializer, built on first use by case 13 of CoverSerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 13));
}
