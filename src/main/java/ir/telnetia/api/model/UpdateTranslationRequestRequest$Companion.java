package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateTranslationRequestRequestSerializer;

/**
 * Companion of the API model UpdateTranslationRequestRequest: gives its serializer.
 */
public final class UpdateTranslationRequestRequest$Companion {
    public final KSerializer serializer() {
        return UpdateTranslationRequestRequestSerializer.INSTANCE;
    }
}
