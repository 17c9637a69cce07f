package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceReextractionLatestSerializer;

/**
 * Companion of the API model SourceReextractionLatest: gives its serializer.
 */
public final class SourceReextractionLatest$Companion {
    public final KSerializer serializer() {
        return SourceReextractionLatestSerializer.INSTANCE;
    }
}
