package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionPageQuoteSerializer;

/**
 * Companion of the API model PublicCollectionPageQuote: gives its serializer.
 */
public final class PublicCollectionPageQuote$Companion {
    public final KSerializer serializer() {
        return PublicCollectionPageQuoteSerializer.INSTANCE;
    }
}
