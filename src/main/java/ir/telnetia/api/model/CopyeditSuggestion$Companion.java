package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditSuggestionSerializer;

/**
 * Companion of the API model CopyeditSuggestion: gives its serializer.
 */
public final class CopyeditSuggestion$Companion {
    public final KSerializer serializer() {
        return CopyeditSuggestionSerializer.INSTANCE;
    }
}
