package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ModerateQuoteRequestSerializer;

/**
 * Companion of the API model ModerateQuoteRequest: gives its serializer.
 */
public final class ModerateQuoteRequest$Companion {
    public final KSerializer serializer() {
        return ModerateQuoteRequestSerializer.INSTANCE;
    }
}
