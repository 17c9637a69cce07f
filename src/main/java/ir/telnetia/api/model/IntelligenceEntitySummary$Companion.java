package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IndexSerializer6;

/**
 * Companion of the API model IntelligenceEntitySummary: gives its serializer.
 */
public final class IntelligenceEntitySummary$Companion {
    public final KSerializer serializer() {
        return IndexSerializer6.INSTANCE;
    }
}
