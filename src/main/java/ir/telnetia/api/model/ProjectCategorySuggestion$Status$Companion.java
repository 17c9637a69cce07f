package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CategorySuggestionStatus;

/**
 * Companion of the API enum ProjectCategorySuggestion.Status: gives its serializer.
 */
public final class ProjectCategorySuggestion$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CategorySuggestionStatus.cachedSerializer.getValue();
    }
}
