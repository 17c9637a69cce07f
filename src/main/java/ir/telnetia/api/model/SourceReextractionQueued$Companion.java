package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceReextractionQueuedSerializer;

/**
 * Companion of the API model SourceReextractionQueued: gives its serializer.
 */
public final class SourceReextractionQueued$Companion {
    public final KSerializer serializer() {
        return SourceReextractionQueuedSerializer.INSTANCE;
    }
}
