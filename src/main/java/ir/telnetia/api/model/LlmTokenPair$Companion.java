package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmTokenPairSerializer;

/**
 * Companion of the API model LlmTokenPair: gives its serializer.
 */
public final class LlmTokenPair$Companion {
    public final KSerializer serializer() {
        return LlmTokenPairSerializer.instance;
    }
}
