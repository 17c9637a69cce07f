package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RequestBookToneTranslationRequestSerializer;

/**
 * Companion of the API model RequestBookToneTranslationRequest: gives its serializer.
 */
public final class RequestBookToneTranslationRequest$Companion {
    public final KSerializer serializer() {
        return RequestBookToneTranslationRequestSerializer.INSTANCE;
    }
}
