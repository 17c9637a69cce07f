package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicCollectionPageQuoteBookSerializer;

/**
 * Companion of the API model PublicCollectionPageQuoteBook: gives its serializer.
 */
public final class PublicCollectionPageQuoteBook$Companion {
    public final KSerializer serializer() {
        return PublicCollectionPageQuoteBookSerializer.INSTANCE;
    }
}
