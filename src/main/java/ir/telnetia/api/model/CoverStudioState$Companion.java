package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverStudioStateSerializer;

/**
 * Companion of the API model CoverStudioState: gives its serializer.
 */
public final class CoverStudioState$Companion {
    public final KSerializer serializer() {
        return CoverStudioStateSerializer.INSTANCE;
    }
}
