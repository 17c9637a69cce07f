package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantTestResultSerializer;

/**
 * Companion of the API model AssistantTestResult: gives its serializer.
 */
public final class AssistantTestResult$Companion {
    public final KSerializer serializer() {
        return AssistantTestResultSerializer.INSTANCE;
    }
}
