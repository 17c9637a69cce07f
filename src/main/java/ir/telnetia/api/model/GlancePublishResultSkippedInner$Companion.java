package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlancePublishResultSkippedInnerSerializer;

/**
 * Companion of the API model GlancePublishResultSkippedInner: gives its serializer.
 */
public final class GlancePublishResultSkippedInner$Companion {
    public final KSerializer serializer() {
        return GlancePublishResultSkippedInnerSerializer.INSTANCE;
    }
}
