package unnamed;

import ir.telnetia.api.model.ProjectToneEntry$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ProjectToneEntry.State. The constants stand, in order, for the wire names "queued",
 * "running", "failed", "succeeded", "published".
 */
@Serializable
public enum ToneEntryState {
    QUEUED,
    RUNNING,
    FAILED,
    SUCCEEDED,
    PUBLISHED;

    public static final ProjectToneEntry$State$Companion Companion = new ProjectToneEntry$State$Companion();

    /**
     * The serializer, built on first use by case 10 of SerializerFactory21.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory21((byte) 10));
}
