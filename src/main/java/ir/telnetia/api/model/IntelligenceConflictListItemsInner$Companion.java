package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IntelligenceConflictListItemsInnerSerializer;

/**
 * Companion of the API model IntelligenceConflictListItemsInner: gives its serializer.
 */
public final class IntelligenceConflictListItemsInner$Companion {
    public final KSerializer serializer() {
        return IntelligenceConflictListItemsInnerSerializer.INSTANCE;
    }
}
