/*
 * A serializable enum of two glossary term modes. Its serializer is built lazily on first use, and
 * PUBLICATION mode lets concurrent first callers race while all of them keep the first published
 * instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GlossaryTermInput$Mode$Companion;

@Serializable
public enum GlossaryTermInputMode {
    MUST,
    SUGGEST;

    public static final GlossaryTermInput$Mode$Companion Companion = new GlossaryTermInput$Mode$Companion();
    public static final LazySerializer serializerLazy$delegate;

    private GlossaryTermInputMode() {
    }

    static {
        serializerLazy$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 18));
    }
}
