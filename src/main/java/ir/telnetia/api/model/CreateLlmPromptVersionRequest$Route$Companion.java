package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPromptRoute;

/**
 * Companion of the API enum CreateLlmPromptVersionRequest.Route: gives its serializer.
 */
public final class CreateLlmPromptVersionRequest$Route$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmPromptRoute.childSerializers.getValue();
    }
}
