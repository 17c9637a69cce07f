package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetLlmRouteRequestSerializer;

/**
 * Companion of the API model SetLlmRouteRequest: gives its serializer.
 */
public final class SetLlmRouteRequest$Companion {
    public final KSerializer serializer() {
        return SetLlmRouteRequestSerializer.INSTANCE;
    }
}
