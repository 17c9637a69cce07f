package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationSuggestionListSerializer;

/**
 * Companion of the API model TranslationSuggestionList: gives its serializer.
 */
public final class TranslationSuggestionList$Companion {
    public final KSerializer serializer() {
        return TranslationSuggestionListSerializer.INSTANCE;
    }
}
