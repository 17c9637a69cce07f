package unnamed;

import ir.telnetia.api.model.ContentCleanupScan$Trigger$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ContentCleanupScan.Trigger. The constants stand, in order, for the wire names
 * "staff", "auto", "cli".
 */
@Serializable
public enum ScanTrigger {
    STAFF,
    AUTO,
    CLI;

    public static final ContentCleanupScan$Trigger$Companion Companion = new ContentCleanupScan$Trigger$Companion();

    /**
     * The serializer, built on first use by case 13 of SerializerProvider25.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 13));
}
