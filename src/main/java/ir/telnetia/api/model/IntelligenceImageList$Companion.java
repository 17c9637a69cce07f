package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImageListSerializer;

/**
 * Companion of the API model IntelligenceImageList: gives its serializer.
 */
public final class IntelligenceImageList$Companion {
    public final KSerializer serializer() {
        return IntelligenceImageListSerializer.INSTANCE;
    }
}
