package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchSynonymListSerializer;

/**
 * Companion of the API model SearchSynonymList: gives its serializer.
 */
public final class SearchSynonymList$Companion {
    public final KSerializer serializer() {
        return SearchSynonymListSerializer.INSTANCE;
    }
}
