package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmKeyTestResultSerializer;

/**
 * Companion of the API model LlmKeyTestResult: gives its serializer.
 */
public final class LlmKeyTestResult$Companion {
    public final KSerializer serializer() {
        return LlmKeyTestResultSerializer.INSTANCE;
    }
}
