package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchSuggestAuthorsInnerSerializer;

/**
 * Companion of the API model SearchSuggestAuthorsInner: gives its serializer.
 */
public final class SearchSuggestAuthorsInner$Companion {
    public final KSerializer serializer() {
        return SearchSuggestAuthorsInnerSerializer.INSTANCE;
    }
}
