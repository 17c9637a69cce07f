package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlancePublishResultSerializer;

/**
 * Companion of the API model GlancePublishResult: gives its serializer.
 */
public final class GlancePublishResult$Companion {
    public final KSerializer serializer() {
        return GlancePublishResultSerializer.INSTANCE;
    }
}
