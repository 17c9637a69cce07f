package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRouteWarningSerializer;

/**
 * Companion of the API model LlmRouteWarning: gives its serializer.
 */
public final class LlmRouteWarning$Companion {
    public final KSerializer serializer() {
        return LlmRouteWarningSerializer.INSTANCE;
    }
}
