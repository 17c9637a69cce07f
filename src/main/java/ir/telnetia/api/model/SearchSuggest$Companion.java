package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchSuggestSerializer;

/**
 * Companion of the API model SearchSuggest: gives its serializer.
 */
public final class SearchSuggest$Companion {
    public final KSerializer serializer() {
        return SearchSuggestSerializer.INSTANCE;
    }
}
