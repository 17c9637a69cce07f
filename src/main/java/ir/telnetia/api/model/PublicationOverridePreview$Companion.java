package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationOverridePreviewSerializer;

/**
 * Companion of the API model PublicationOverridePreview: gives its serializer.
 */
public final class PublicationOverridePreview$Companion {
    public final KSerializer serializer() {
        return PublicationOverridePreviewSerializer.INSTANCE;
    }
}
