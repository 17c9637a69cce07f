package unnamed;

import ir.telnetia.api.model.EditorOverrideRunPublication$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum EditorOverrideRunPublication.State. The constants stand, in order, for the wire
 * names "published", "scheduled".
 */
@Serializable
public enum EditorOverrideRunPublicationState {
    PUBLISHED,
    SCHEDULED;

    public static final EditorOverrideRunPublication$State$Companion Companion = new EditorOverrideRunPublication$State$Companion();

    /**
     * The serializer, built on first use by case 25 of SerializerProvider29.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider29((byte) 25));
}
