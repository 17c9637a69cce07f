package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImageOrderSerializer;

/**
 * Companion of the API model IntelligenceImageOrder: gives its serializer.
 */
public final class IntelligenceImageOrder$Companion {
    public final KSerializer serializer() {
        return IntelligenceImageOrderSerializer.INSTANCE;
    }
}
