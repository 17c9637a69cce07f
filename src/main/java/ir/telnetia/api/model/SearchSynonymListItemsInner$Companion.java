package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchSynonymListItemSerializer;

/**
 * Companion of the API model SearchSynonymListItemsInner: gives its serializer.
 */
public final class SearchSynonymListItemsInner$Companion {
    public final KSerializer serializer() {
        return SearchSynonymListItemSerializer.INSTANCE;
    }
}
