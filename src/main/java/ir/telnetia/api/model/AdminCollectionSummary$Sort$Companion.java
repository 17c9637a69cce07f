package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SortOrder;

/**
 * Companion of the API enum AdminCollectionSummary.Sort: gives its serializer.
 */
public final class AdminCollectionSummary$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SortOrder.cachedSerializer.getValue();
    }
}
