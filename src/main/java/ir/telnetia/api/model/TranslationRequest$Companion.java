package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationRequestSerializer;

/**
 * Companion of the API model TranslationRequest: gives its serializer.
 */
public final class TranslationRequest$Companion {
    public final KSerializer serializer() {
        return TranslationRequestSerializer.INSTANCE;
    }
}
