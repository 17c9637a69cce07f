package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionSummarySerializer;

/**
 * Companion of the API model AdminCollectionSummary: gives its serializer.
 */
public final class AdminCollectionSummary$Companion {
    public final KSerializer serializer() {
        return AdminCollectionSummarySerializer.INSTANCE;
    }
}
