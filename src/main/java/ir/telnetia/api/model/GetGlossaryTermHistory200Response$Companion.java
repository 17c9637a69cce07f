package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlossaryTermHistoryResponseSerializer;

/**
 * Companion of the API model GetGlossaryTermHistory200Response: gives its serializer.
 */
public final class GetGlossaryTermHistory200Response$Companion {
    public final KSerializer serializer() {
        return GlossaryTermHistoryResponseSerializer.INSTANCE;
    }
}
