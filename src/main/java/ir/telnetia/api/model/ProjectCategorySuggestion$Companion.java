package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCategorySuggestionSerializer;

/**
 * Companion of the API model ProjectCategorySuggestion: gives its serializer.
 */
public final class ProjectCategorySuggestion$Companion {
    public final KSerializer serializer() {
        return ProjectCategorySuggestionSerializer.INSTANCE;
    }
}
