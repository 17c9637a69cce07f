package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiStateFrameSerializer;

/**
 * Companion of the API model CoverAiStateFrame: gives its serializer.
 */
public final class CoverAiStateFrame$Companion {
    public final KSerializer serializer() {
        return CoverAiStateFrameSerializer.INSTANCE;
    }
}
