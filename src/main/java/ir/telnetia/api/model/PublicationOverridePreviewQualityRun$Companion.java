package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationOverridePreviewQualityRunSerializer;

/**
 * Companion of the API model PublicationOverridePreviewQualityRun: gives its serializer.
 */
public final class PublicationOverridePreviewQualityRun$Companion {
    public final KSerializer serializer() {
        return PublicationOverridePreviewQualityRunSerializer.INSTANCE;
    }
}
