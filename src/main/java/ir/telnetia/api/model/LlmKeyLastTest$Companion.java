package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmKeyLastTestSerializer;

/**
 * Companion of the API model LlmKeyLastTest: gives its serializer.
 */
public final class LlmKeyLastTest$Companion {
    public final KSerializer serializer() {
        return LlmKeyLastTestSerializer.INSTANCE;
    }
}
