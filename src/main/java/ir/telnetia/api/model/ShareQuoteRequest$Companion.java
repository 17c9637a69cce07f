package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ShareQuoteRequestSerializer;

/**
 * Companion of the API model ShareQuoteRequest: gives its serializer.
 */
public final class ShareQuoteRequest$Companion {
    public final KSerializer serializer() {
        return ShareQuoteRequestSerializer.INSTANCE;
    }
}
