package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRouteEntrySerializer;

/**
 * Companion of the API model LlmRouteEntry: gives its serializer.
 */
public final class LlmRouteEntry$Companion {
    public final KSerializer serializer() {
        return LlmRouteEntrySerializer.INSTANCE;
    }
}
