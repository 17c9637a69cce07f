package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImportanceSerializer;

/**
 * Companion of the API model IntelligenceImportance: gives its serializer.
 */
public final class IntelligenceImportance$Companion {
    public final KSerializer serializer() {
        return IntelligenceImportanceSerializer.INSTANCE;
    }
}
