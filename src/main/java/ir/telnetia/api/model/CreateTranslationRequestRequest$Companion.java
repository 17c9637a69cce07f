package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateTranslationRequestSerializer;

/**
 * Companion of the API model CreateTranslationRequestRequest: gives its serializer.
 */
public final class CreateTranslationRequestRequest$Companion {
    public final KSerializer serializer() {
        return CreateTranslationRequestSerializer.INSTANCE;
    }
}
