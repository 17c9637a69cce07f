/*
 * Declares the four purposes an LLM provider key can serve as a serializable enum. It has a
 * companion and one serializer created lazily under publication mode.
 */
package unnamed;

import ir.telnetia.api.model.UpdateLlmProviderRequest$KeyPurpose$Companion;

@Serializable2
public enum LlmKeyPurpose {
    TRANSLATION,
    ASSISTANT,
    OCR,
    TTS;

    public static final UpdateLlmProviderRequest$KeyPurpose$Companion Companion = new UpdateLlmProviderRequest$KeyPurpose$Companion();
    public static final LazySerializer childSerializers;

    static {
        SerializerSupplier2 supplier = new SerializerSupplier2((byte) 21);
        childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }
}
