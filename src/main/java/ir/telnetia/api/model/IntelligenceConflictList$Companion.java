package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceConflictListSerializer;

/**
 * Companion of the API model IntelligenceConflictList: gives its serializer.
 */
public final class IntelligenceConflictList$Companion {
    public final KSerializer serializer() {
        return IntelligenceConflictListSerializer.INSTANCE;
    }
}
