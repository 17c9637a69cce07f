package unnamed;

import ir.telnetia.api.model.EditorialJob$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorialJob.State. The constants stand, in order, for the wire names "queued",
 * "running", "succeeded", "failed".
 */
@Serializable
public enum EditorialJobState {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static final EditorialJob$State$Companion Companion = new EditorialJob$State$Companion();

    /**
     * The serializer, built on first use by case 26 of EditorSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 26));
}
