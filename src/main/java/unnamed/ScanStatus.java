package unnamed;

import ir.telnetia.api.model.ContentCleanupScan$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ContentCleanupScan.Status. The constants stand, in order, for the wire names
 * "queued", "running", "done", "failed".
 */
@Serializable
public enum ScanStatus {
    QUEUED,
    RUNNING,
    DONE,
    FAILED;

    public static final ContentCleanupScan$Status$Companion Companion = new ContentCleanupScan$Status$Companion();

    /**
     * The serializer, built on first use by case 12 of SerializerProvider25.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 12));
}
