/*
 * Enum of four constants with no data of their own. The static block sets up its companion and a
 * serializer entry built from a ModelSerializerProvider2, which the companion can hand out.
 */
package unnamed;

import ir.telnetia.api.model.CreateLlmProviderKeyRequest$Purpose$Companion;

@ur8
public enum Purpose {
    TRANSLATION,
    ASSISTANT,
    OCR,
    TTS;

    public static final CreateLlmProviderKeyRequest$Purpose$Companion Companion;
    public static final m05 serializerLazy;

    static {
        CreateLlmProviderKeyRequest$Purpose$Companion createLlmProviderKeyRequest$Purpose$Companion;
        Companion = createLlmProviderKeyRequest$Purpose$Companion = new CreateLlmProviderKeyRequest$Purpose$Companion();
        m05 lazy = lp1.K(z35.PUBLICATION, new ModelSerializerProvider2((byte)12));
        serializerLazy = lazy;
    }

    Purpose() {}
}
