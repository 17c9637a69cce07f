package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorStatsSerializer;

/**
 * Companion of the API model EditorStats: gives its serializer.
 */
public final class EditorStats$Companion {
    public final KSerializer serializer() {
        return EditorStatsSerializer.INSTANCE;
    }
}
