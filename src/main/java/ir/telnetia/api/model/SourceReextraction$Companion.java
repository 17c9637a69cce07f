package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SourceReextractionSerializer;

/**
 * Companion of the API model SourceReextraction: gives its serializer.
 */
public final class SourceReextraction$Companion {
    public final KSerializer serializer() {
        return SourceReextractionSerializer.INSTANCE;
    }
}
