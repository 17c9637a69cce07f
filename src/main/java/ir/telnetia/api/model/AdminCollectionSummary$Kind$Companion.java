package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionSummaryKind;

/**
 * Companion of the API enum AdminCollectionSummary.Kind: gives its serializer.
 */
public final class AdminCollectionSummary$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionSummaryKind.serializerLazy.getValue();
    }
}
