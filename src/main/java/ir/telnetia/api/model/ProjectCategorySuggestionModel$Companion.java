package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCategorySuggestionModelSerializer;

/**
 * Companion of the API model ProjectCategorySuggestionModel: gives its serializer.
 */
public final class ProjectCategorySuggestionModel$Companion {
    public final KSerializer serializer() {
        return ProjectCategorySuggestionModelSerializer.INSTANCE;
    }
}
