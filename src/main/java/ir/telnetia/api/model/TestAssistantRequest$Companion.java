package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TestAssistantRequestSerializer;

/**
 * Companion of the API model TestAssistantRequest: gives its serializer.
 */
public final class TestAssistantRequest$Companion {
    public final KSerializer serializer() {
        return TestAssistantRequestSerializer.INSTANCE;
    }
}
