package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ModerationStatus;

/**
 * Companion of the API enum ModerateQuoteRequest.Status: gives its serializer.
 */
public final class ModerateQuoteRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ModerationStatus.serializerLazy.getValue();
    }
}
