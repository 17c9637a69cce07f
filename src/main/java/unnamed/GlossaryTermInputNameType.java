package unnamed;

import ir.telnetia.api.model.GlossaryTermInput$NameType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GlossaryTermInput.NameType. The constants stand, in order, for the wire names
 * "person", "place", "organization", "work", "other".
 */
@Serializable
public enum GlossaryTermInputNameType {
    PERSON,
    PLACE,
    ORGANIZATION,
    WORK,
    OTHER;

    public static final GlossaryTermInput$NameType$Companion Companion = new GlossaryTermInput$NameType$Companion();

    /**
     * The serializer, built on first use by case 19 of SerializerProvider20.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 19));
}
