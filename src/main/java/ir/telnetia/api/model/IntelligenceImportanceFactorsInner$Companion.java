package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceImportanceFactorsInnerSerializer;

/**
 * Companion of the API model IntelligenceImportanceFactorsInner: gives its serializer.
 */
public final class IntelligenceImportanceFactorsInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceImportanceFactorsInnerSerializer.INSTANCE;
    }
}
