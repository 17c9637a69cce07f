package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImportanceFactorName;

/**
 * Companion of the API enum IntelligenceImportanceFactorsInner.Name: gives its serializer.
 */
public final class IntelligenceImportanceFactorsInner$Name$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ImportanceFactorName.serializerLazy.getValue();
    }
}
