package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExtractedCoverSerializer;

/**
 * Companion of the API model ExtractedCover: gives its serializer.
 */
public final class ExtractedCover$Companion {
    public final KSerializer serializer() {
        return ExtractedCoverSerializer.INSTANCE;
    }
}
