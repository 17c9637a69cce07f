package unnamed;

import ir.telnetia.api.model.IntelligenceMetadataField$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceMetadataField.Status. The constants stand, in order, for the wire names
 * "active", "superseded", "rejected".
 */
@Serializable
public enum MetadataStatus {
    ACTIVE,
    SUPERSEDED,
    REJECTED;

    public static final IntelligenceMetadataField$Status$Companion Companion = new IntelligenceMetadataField$Status$Companion();

    /**
     * The serializer, built on first use by case 13 of SerializerProvider11.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 13));
}
