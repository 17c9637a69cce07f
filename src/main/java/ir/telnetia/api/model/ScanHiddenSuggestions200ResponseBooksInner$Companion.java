package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookSuggestionSerializer;

/**
 * Companion of the API model ScanHiddenSuggestions200ResponseBooksInner: gives its serializer.
 */
public final class ScanHiddenSuggestions200ResponseBooksInner$Companion {
    public final KSerializer serializer() {
        return BookSuggestionSerializer.INSTANCE;
    }
}
