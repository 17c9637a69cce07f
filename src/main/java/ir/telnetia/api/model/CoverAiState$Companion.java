package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiStateSerializer;

/**
 * Companion of the API model CoverAiState: gives its serializer.
 */
public final class CoverAiState$Companion {
    public final KSerializer serializer() {
        return CoverAiStateSerializer.INSTANCE;
    }
}
