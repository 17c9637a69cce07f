package unnamed;

import ir.telnetia.api.model.GlossaryTerm$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GlossaryTerm.Kind. The constants stand, in order, for the wire names "term", "name".
 */
@Serializable
public enum GlossaryTermEntryKind {
    TERM,
    NAME;

    public static final GlossaryTerm$Kind$Companion Companion = new GlossaryTerm$Kind$Companion();

    /**
     * The serializer, built on first use by case 10 of SerializerProvider20.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 10));
}
