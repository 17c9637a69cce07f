package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionSummaryState;

/**
 * Companion of the API enum AdminCollectionSummary.State: gives its serializer.
 */
public final class AdminCollectionSummary$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionSummaryState.serializer$delegate.getValue();
    }
}
