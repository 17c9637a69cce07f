package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetLlmRouteEntrySerializer;

/**
 * Companion of the API model SetLlmRouteRequestEntriesInner: gives its serializer.
 */
public final class SetLlmRouteRequestEntriesInner$Companion {
    public final KSerializer serializer() {
        return SetLlmRouteEntrySerializer.instance;
    }
}
