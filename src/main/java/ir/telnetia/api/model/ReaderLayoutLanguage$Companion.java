package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReaderLayoutLanguageSerializer;

/**
 * Companion of the API model ReaderLayoutLanguage: gives its serializer.
 */
public final class ReaderLayoutLanguage$Companion {
    public final KSerializer serializer() {
        return ReaderLayoutLanguageSerializer.INSTANCE;
    }
}
