package unnamed;

import ir.telnetia.api.model.EditorialReview$Stage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorialReview.Stage. The constants stand, in order, for the wire names "edit",
 * "in_review", "changes_requested", "approved".
 */
@Serializable
public enum EditorialReviewStage {
    EDIT,
    IN_REVIEW,
    CHANGES_REQUESTED,
    APPROVED;

    public static final EditorialReview$Stage$Companion Companion = new EditorialReview$Stage$Companion();

    /**
     * The serializer, built on first use by case 4 of SerializerRegistry2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry2((byte) 4));
}
