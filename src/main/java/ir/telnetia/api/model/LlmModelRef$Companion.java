package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmModelRefSerializer;

/**
 * Companion of the API model LlmModelRef: gives its serializer.
 */
public final class LlmModelRef$Companion {
    public final KSerializer serializer() {
        return LlmModelRefSerializer.INSTANCE;
    }
}
