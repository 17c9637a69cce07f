package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListLlmPromptVersions200ResponseSerializer;

/**
 * Companion of the API model ListLlmPromptVersions200Response: gives its serializer.
 */
public final class ListLlmPromptVersions200Response$Companion {
    public final KSerializer serializer() {
        return ListLlmPromptVersions200ResponseSerializer.INSTANCE;
    }
}
