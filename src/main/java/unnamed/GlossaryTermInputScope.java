package unnamed;

import ir.telnetia.api.model.GlossaryTermInput$Scope$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GlossaryTermInput.Scope. The constants stand, in order, for the wire names
 * "global", "book", "tone".
 */
@Serializable
public enum GlossaryTermInputScope {
    GLOBAL,
    BOOK,
    TONE;

    public static final GlossaryTermInput$Scope$Companion Companion = new GlossaryTermInput$Scope$Companion();

    /**
     * The serializer, built on first use by case 20 of SerializerProvider20.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 20));
}
