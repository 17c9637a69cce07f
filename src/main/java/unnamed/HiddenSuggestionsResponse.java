/*
 * Serializable reply holding a list of results and a changed count. The constructor accepts only a
 * decoder mask with both low bits set, and childSerializers lazily supplies the serializer for the
 * results list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ApplyHiddenSuggestions200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class HiddenSuggestionsResponse {
    public final List results;
    public final int changed;

    public HiddenSuggestionsResponse(int seenMask, int changed, List results) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // A mask of 1 or 2 is below 3 after masking, so it goes to the missing-field handler
            // with this type's descriptor.
            SerializationExceptions.throwMissingFieldException(seenMask, 3, HiddenSuggestionsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
        this.changed = changed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HiddenSuggestionsResponse)) return false;
        final HiddenSuggestionsResponse other = (HiddenSuggestionsResponse) o;
        if (!Intrinsics.areEqual(this.results, other.results)) return false;
        if (this.changed != other.changed) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.results.hashCode();
        // Integer.hashCode returns the int itself, so changed is added unchanged after the 31
        // step.
        result = 31 * result + Integer.hashCode(this.changed);
        return result;
    }

    @Override
    public String toString() {
        // The text form is printed under the name ApplyHiddenSuggestions200Response.
        return "ApplyHiddenSuggestions200Response(results=" + this.results + ", changed=" + this.changed + ")";
    }
    public static final ApplyHiddenSuggestions200Response$Companion Companion = new ApplyHiddenSuggestions200Response$Companion();

    public static final Lazy[] childSerializers;

    static {
        // Slot 0 is the results list, built on first use in PUBLICATION mode; slot 1, the int
        // count, has no entry.
        childSerializers = new Lazy[]{
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte)27)),
            null
        };
    }
}
