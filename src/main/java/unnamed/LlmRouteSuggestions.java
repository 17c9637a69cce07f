/*
 * Holds one decoded set of route suggestions: route and family names, a day count, a primary model
 * reference, two lists and a note. LlmRouteSuggestionsSerializer builds it through the mask
 * constructor, which requires all seven elements. equals, hashCode and toString each cover every
 * field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.LlmRouteSuggestions$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model LlmRouteSuggestions, as LlmRouteSuggestionsSerializer reads and writes it.
 */
@Serializable
public final class LlmRouteSuggestions {
    public static final LlmRouteSuggestions$Companion Companion = new LlmRouteSuggestions$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null,
            null,
            null,
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider12((byte) 7)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider12((byte) 8)),
            null
    };

    public final String route;
    public final String family;
    public final int days;
    public final LlmModelReference primary;
    /**
     * Elements 4 and 5 are raw Lists; the serializers for their contents come from the
     * childSerializers entries at those indexes.
     */
    public final List models;
    public final List suggestions;
    public final String note;

    /**
     * Called by LlmRouteSuggestionsSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public LlmRouteSuggestions(int seen0, String route, String family, int days, LlmModelReference primary, List models, List suggestions, String note) {
        // 127 is binary 1111111, one bit for each of the seven elements, so any element missing
        // from the data throws before a field is set. For example, seen0 = 63, with note unread,
        // fails.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, LlmRouteSuggestionsSerializer.INSTANCE.getSchema());
        }
        this.route = route;
        this.family = family;
        this.days = days;
        this.primary = primary;
        this.models = models;
        this.suggestions = suggestions;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmRouteSuggestions)) {
            return false;
        }
        LlmRouteSuggestions that = (LlmRouteSuggestions) other;
        // days is a primitive int compared with ==; the lists compare through List.equals, element
        // by element in order.
        return Objects.equals(route, that.route)
                && Objects.equals(family, that.family)
                && days == that.days
                && Objects.equals(primary, that.primary)
                && Objects.equals(models, that.models)
                && Objects.equals(suggestions, that.suggestions)
                && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(route);
        result = result * 31 + Objects.hashCode(family);
        // Integer.hashCode(days) returns days itself, which keeps the hash consistent with the ==
        // comparison in equals.
        result = result * 31 + Integer.hashCode(days);
        result = result * 31 + Objects.hashCode(primary);
        result = result * 31 + Objects.hashCode(models);
        result = result * 31 + Objects.hashCode(suggestions);
        result = result * 31 + Objects.hashCode(note);
        return result;
    }

    @Override
    public final String toString() {
        return "LlmRouteSuggestions(route=" + route
                + ", family=" + family
                + ", days=" + days
                + ", primary=" + primary
                + ", models=" + models
                + ", suggestions=" + suggestions
                + ", note=" + note
                + ")";
    }
}
