package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionSuggestionReceiptSerializer;

/**
 * Companion of the API model CollectionSuggestionReceipt: gives its serializer.
 */
public final class CollectionSuggestionReceipt$Companion {
    public final KSerializer serializer() {
        return CollectionSuggestionReceiptSerializer.instance;
    }
}
