package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ImportanceArcSerializer;

/**
 * Companion of the API model IntelligenceImportanceArc: gives its serializer.
 */
public final class IntelligenceImportanceArc$Companion {
    public final KSerializer serializer() {
        return ImportanceArcSerializer.INSTANCE;
    }
}
