package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationRequestPageSerializer;

/**
 * Companion of the API model TranslationRequestPage: gives its serializer.
 */
public final class TranslationRequestPage$Companion {
    public final KSerializer serializer() {
        return TranslationRequestPageSerializer.INSTANCE;
    }
}
