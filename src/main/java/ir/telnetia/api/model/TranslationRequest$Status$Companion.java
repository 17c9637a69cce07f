package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationRequestStatus;

/**
 * Companion of the API enum TranslationRequest.Status: gives its serializer.
 */
public final class TranslationRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TranslationRequestStatus.serializerLazy.getValue();
    }
}
