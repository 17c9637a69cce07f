package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionSuggestionReceiptStatus;

/**
 * Companion of the API enum CollectionSuggestionReceipt.Status: gives its serializer.
 */
public final class CollectionSuggestionReceipt$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionSuggestionReceiptStatus.serializer$delegate.getValue();
    }
}
