/*
 * Serializable enum of three suggestion outcomes, with a single serializer built lazily on first
 * request and then shared.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectCategorySuggestion$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum CategorySuggestionStatus {
    SUGGESTED,
    LOW_CONFIDENCE,
    FAILED;

    public static final ProjectCategorySuggestion$Status$Companion Companion = new ProjectCategorySuggestion$Status$Companion();
    public static final Lazy cachedSerializer;

    static {
        CategorySuggestionSerializerLambda initializer = new CategorySuggestionSerializerLambda((byte) 24);
        // In PUBLICATION mode, threads that race may each run the initializer, but only the first
        // result is stored and all callers get that one.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    CategorySuggestionStatus() {
    }
}
