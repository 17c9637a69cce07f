package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantQuotaProblemSerializer;

/**
 * Companion of the API model AssistantQuotaProblem: gives its serializer.
 */
public final class AssistantQuotaProblem$Companion {
    public final KSerializer serializer() {
        return AssistantQuotaProblemSerializer.INSTANCE;
    }
}
