package unnamed;

import ir.telnetia.api.model.EditorOverrideRun$ToStage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorOverrideRun.ToStage. The constants stand, in order, for the wire names
 * "edit", "in_review", "changes_requested", "approved".
 */
@Serializable
public enum EditorOverrideRunToStage {
    EDIT,
    IN_REVIEW,
    CHANGES_REQUESTED,
    APPROVED;

    public static final EditorOverrideRun$ToStage$Companion Companion = new EditorOverrideRun$ToStage$Companion();

    /**
     * The serializer, built on first use by case 23 of SerializerProvider29.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider29((byte) 23));
}
