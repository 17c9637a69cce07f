package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SearchSynonymListLimitsSerializer;

/**
 * Companion of the API model SearchSynonymListLimits: gives its serializer.
 */
public final class SearchSynonymListLimits$Companion {
    public final KSerializer serializer() {
        return SearchSynonymListLimitsSerializer.INSTANCE;
    }
}
