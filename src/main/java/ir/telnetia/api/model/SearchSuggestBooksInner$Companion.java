package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchSuggestBooksInnerSerializer;

/**
 * Companion of the API model SearchSuggestBooksInner: gives its serializer.
 */
public final class SearchSuggestBooksInner$Companion {
    public final KSerializer serializer() {
        return SearchSuggestBooksInnerSerializer.INSTANCE;
    }
}
