/*
 * Immutable pair of provider and model strings, built by its generated serializer once both are
 * read, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectCategorySuggestionModel$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProjectCategorySuggestionModel {
    public static final ProjectCategorySuggestionModel$Companion Companion = new ProjectCategorySuggestionModel$Companion();
    public final String provider;
    public final String model;

    public ProjectCategorySuggestionModel(int seen, String provider, String model) {
        // Both properties must have been read.
        if (3 != (seen & 3)) {
            // Example: seen = 1 (only bit 0) gives 1 & 3 = 1, not 3, so this call runs and the
            // constructor does not return normally.
            sr1.Q(seen, 3, ProjectCategorySuggestionModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.model = model;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectCategorySuggestionModel)) {
            return false;
        }
        ProjectCategorySuggestionModel other = (ProjectCategorySuggestionModel) o;
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = provider.hashCode() * 31;
        // Both strings are dereferenced, so neither may be null. For provider "a" and model "b",
        // the hash is 97 * 31 + 98 = 3105.
        return model.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextOutlines.concat("ProjectCategorySuggestionModel(provider=", provider, ", model=", model, ")");
    }
}
