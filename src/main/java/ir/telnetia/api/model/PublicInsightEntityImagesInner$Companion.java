package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicInsightEntityImageSerializer;

/**
 * Companion of the API model PublicInsightEntityImagesInner: gives its serializer.
 */
public final class PublicInsightEntityImagesInner$Companion {
    public final KSerializer serializer() {
        return PublicInsightEntityImageSerializer.INSTANCE;
    }
}
