package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmContentType$$serializer;

/**
 * Companion of the API model LlmContentType: gives its serializer.
 */
public final class LlmContentType$Companion {
    public final KSerializer serializer() {
        return LlmContentType$$serializer.INSTANCE;
    }
}
