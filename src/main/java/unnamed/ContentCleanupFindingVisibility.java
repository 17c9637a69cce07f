package unnamed;

import ir.telnetia.api.model.ContentCleanupFinding$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ContentCleanupFinding.Status. The constants stand, in order, for the wire names
 * "open", "hidden", "dismissed".
 */
@Serializable
public enum ContentCleanupFindingVisibility {
    OPEN,
    HIDDEN,
    DISMISSED;

    public static final ContentCleanupFinding$Status$Companion Companion = new ContentCleanupFinding$Status$Companion();

    /**
     * The serializer, built on first use by case 10 of SerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 10));
}
