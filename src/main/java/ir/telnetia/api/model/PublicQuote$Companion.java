package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicQuote2Serializer;

/**
 * Companion of the API model PublicQuote: gives its serializer.
 */
public final class PublicQuote$Companion {
    public final KSerializer serializer() {
        return PublicQuote2Serializer.INSTANCE;
    }
}
