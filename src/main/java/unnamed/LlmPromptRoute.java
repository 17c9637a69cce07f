/*
 * Declares the seven routes a prompt version can target as a serializable enum. It has a companion
 * and a serializer built lazily on first use; concurrent builders are allowed, but one value is
 * published.
 */
package unnamed;

import ir.telnetia.api.model.CreateLlmPromptVersionRequest$Route$Companion;

@Serializable2
public enum LlmPromptRoute {
    TRANSLATION,
    ASSISTANT,
    OCR_POSTEDIT,
    TTS,
    CATALOG_DESCRIPTION,
    INTELLIGENCE,
    INTELLIGENCE_SUMMARY;

    public static final CreateLlmPromptVersionRequest$Route$Companion Companion = new CreateLlmPromptVersionRequest$Route$Companion();
    public static final LazySerializer childSerializers;

    static {
        ModelSerializerProvider2 provider = new ModelSerializerProvider2((byte) 10);
        childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
