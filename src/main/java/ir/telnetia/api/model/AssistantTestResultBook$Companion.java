package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantTestResultBookSerializer;

/**
 * Companion of the API model AssistantTestResultBook: gives its serializer.
 */
public final class AssistantTestResultBook$Companion {
    public final KSerializer serializer() {
        return AssistantTestResultBookSerializer.INSTANCE;
    }
}
