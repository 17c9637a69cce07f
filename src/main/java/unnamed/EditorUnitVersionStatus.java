package unnamed;

import ir.telnetia.api.model.EditorUnitVersion$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorUnitVersion.Status. The constants stand, in order, for the wire names
 * "machine", "edited", "approved", "flagged".
 */
@Serializable
public enum EditorUnitVersionStatus {
    MACHINE,
    EDITED,
    APPROVED,
    FLAGGED;

    public static final EditorUnitVersion$Status$Companion Companion = new EditorUnitVersion$Status$Companion();

    /**
     * The serializer, built on first use by case 15 of EditorSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 15));
}
