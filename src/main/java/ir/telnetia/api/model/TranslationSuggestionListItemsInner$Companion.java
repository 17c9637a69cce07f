package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationSuggestionListItemsInnerSerializer;

/**
 * Companion of the API model TranslationSuggestionListItemsInner: gives its serializer.
 */
public final class TranslationSuggestionListItemsInner$Companion {
    public final KSerializer serializer() {
        return TranslationSuggestionListItemsInnerSerializer.INSTANCE;
    }
}
