package unnamed;

import ir.telnetia.api.model.ReaderInsightEntity$Type$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderInsightEntity.Type. The constants stand, in order, for the wire names
 * "person", "collective", "place".
 */
@Serializable
public enum ReaderInsightEntityType {
    PERSON,
    COLLECTIVE,
    PLACE;

    public static final ReaderInsightEntity$Type$Companion Companion = new ReaderInsightEntity$Type$Companion();

    /**
     * The serializer, built on first use by case 21 of SerializerFactory25.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory25((byte) 21));
}
