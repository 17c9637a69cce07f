package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationResultQualityRunSerializer;

/**
 * Companion of the API model PublicationResultQualityRun: gives its serializer.
 */
public final class PublicationResultQualityRun$Companion {
    public final KSerializer serializer() {
        return PublicationResultQualityRunSerializer.INSTANCE;
    }
}
