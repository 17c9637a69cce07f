package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlanceEntitySerializer;

/**
 * Companion of the API model GlanceEntity: gives its serializer.
 */
public final class GlanceEntity$Companion {
    public final KSerializer serializer() {
        return GlanceEntitySerializer.INSTANCE;
    }
}
