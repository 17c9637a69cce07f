package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QuoteStatus;

/**
 * Companion of the API enum OwnQuote.Status: gives its serializer.
 */
public final class OwnQuote$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) QuoteStatus.serializerLazy.getValue();
    }
}
