package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ProjectCategorySuggestionSuggestionsInnerSerializer;

/**
 * Companion of the API model ProjectCategorySuggestionSuggestionsInner: gives its serializer.
 */
public final class ProjectCategorySuggestionSuggestionsInner$Companion {
    public final KSerializer serializer() {
        return ProjectCategorySuggestionSuggestionsInnerSerializer.INSTANCE;
    }
}
