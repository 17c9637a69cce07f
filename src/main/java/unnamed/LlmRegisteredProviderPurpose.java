/*
 * Lists four provider purposes, TRANSLATION, ASSISTANT, OCR and TTS, and keeps a lazy value that
 * LazyFactory builds from a SerializerProvider12 in z35.PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.LlmRegisteredProviderKey$Purpose$Companion;

@ur8
public enum LlmRegisteredProviderPurpose {
    TRANSLATION,
    ASSISTANT,
    OCR,
    TTS;

    public static final LlmRegisteredProviderKey$Purpose$Companion Companion = new LlmRegisteredProviderKey$Purpose$Companion();

    public static final m05 lazyValue;

    static {
        SerializerProvider12 provider = new SerializerProvider12((byte) 2);
        lazyValue = LazyFactory.createLazy(z35.PUBLICATION, provider);
    }
}
