package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EntityStatus;

/**
 * Companion of the API enum IntelligenceConflictListItemsInner.Status: gives its serializer.
 */
public final class IntelligenceConflictListItemsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EntityStatus.CACHED_SERIALIZER.getValue();
    }
}
