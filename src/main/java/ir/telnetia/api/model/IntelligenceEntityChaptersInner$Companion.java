package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceEntityChaptersInnerSerializer;

/**
 * Companion of the API model IntelligenceEntityChaptersInner: gives its serializer.
 */
public final class IntelligenceEntityChaptersInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceEntityChaptersInnerSerializer.INSTANCE;
    }
}
