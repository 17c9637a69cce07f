package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.NoteTranslationSuggestionRequestSerializer;

/**
 * Companion of the API model NoteTranslationSuggestionRequest: gives its serializer.
 */
public final class NoteTranslationSuggestionRequest$Companion {
    public final KSerializer serializer() {
        return NoteTranslationSuggestionRequestSerializer.INSTANCE;
    }
}
