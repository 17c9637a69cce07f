package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCatalogBookSuggestedSerializer;

/**
 * Companion of the API model ProjectCatalogBookSuggested: gives its serializer.
 */
public final class ProjectCatalogBookSuggested$Companion {
    public final KSerializer serializer() {
        return ProjectCatalogBookSuggestedSerializer.INSTANCE;
    }
}
