/*
 * Request value holding a single query string, built from decoded input under a field mask and
 * compared, hashed and printed by query.
 */
package unnamed;

import ir.telnetia.api.model.NoteTranslationSuggestionRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class NoteTranslationSuggestionRequest {
    public static final NoteTranslationSuggestionRequest$Companion Companion = new NoteTranslationSuggestionRequest$Companion();
    public final String query;

    /**
     * Unlike the other models here, the mask comes after the value; bit 0 must be set, or sr1.Q is
     * called and the constructor throws.
     */
    public NoteTranslationSuggestionRequest(String query, int seenFields) {
        if (1 != (seenFields & 1)) {
            sr1.Q(seenFields, 1, NoteTranslationSuggestionRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteTranslationSuggestionRequest)) {
            return false;
        }
        NoteTranslationSuggestionRequest that = (NoteTranslationSuggestionRequest) other;
        if (!Intrinsics.areEqual(query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // query.hashCode is called directly, so a null query makes hashCode throw while equals
        // still works.
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("NoteTranslationSuggestionRequest(query=", query, ")");
    }
}
