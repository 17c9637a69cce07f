package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicAuthorProfileQuotesInnerSerializer;

/**
 * Companion of the API model PublicAuthorProfileQuotesInner: gives its serializer.
 */
public final class PublicAuthorProfileQuotesInner$Companion {
    public final KSerializer serializer() {
        return PublicAuthorProfileQuotesInnerSerializer.INSTANCE;
    }
}
