/*
 * Serializable enum with two modes, MUST and SUGGEST. Its static block creates the companion and a
 * serializer wrapped by LazyFactory.lazy in PUBLICATION mode, built from SerializerProvider20 with
 * kind byte 11.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.GlossaryTerm$Mode$Companion;

@Serializable
public enum GlossaryTermMode
{
    MUST,
    SUGGEST;

    public static final GlossaryTerm$Mode$Companion Companion;
    public static final LazySerializer serializer;


    static {
        Companion = new GlossaryTerm$Mode$Companion();
        final SerializerProvider20 serializerProvider20 = new SerializerProvider20((byte)11);
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        serializer = LazyFactory.lazy(publication, serializerProvider20);
    }
}
