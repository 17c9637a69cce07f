/*
 * One per-project result of applying hidden suggestions, built by the generated serializer through
 * a mask constructor: the two low mask bits are required, while changed, skipped and error fall
 * back to null when their bits are clear. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ApplyHiddenSuggestions200ResponseResultsInner$Companion;

@Serializable
public final class ApplyHiddenSuggestionsResultsItem {
    public final String projectId;

    public final boolean ok;

    public final Integer changed;

    public final Integer skipped;

    public final String error;

    /**
     * Parameters arrive as (seen, changed, skipped, projectId, error, ok), not in field order, so
     * callers must follow this signature; bits 4, 8 and 16 gate changed, skipped and error.
     */
    public ApplyHiddenSuggestionsResultsItem(int seen, Integer changed, Integer skipped, String projectId, String error, boolean ok) {
        // 3 needs both low bits; seen = 5 (bits 1 and 4) lacks bit 2 and is sent to sr1.Q instead
        // of being built.
        if(3 != (seen & 3)) {
            sr1.Q(seen, 3, ApplyHiddenSuggestionsResultsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.ok = ok;
        // An optional field whose bit is clear is forced to null, discarding any value passed for
        // it.
        if ((seen & 4) == 0) {
            this.changed = null;
        } else {
            this.changed = changed;
        }
        if ((seen & 8) == 0) {
            this.skipped = null;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplyHiddenSuggestionsResultsItem)) {
            return false;
        }

        ApplyHiddenSuggestionsResultsItem that = (ApplyHiddenSuggestionsResultsItem) o;

        if (!Intrinsics.areEqual(projectId, that.projectId)) {
            return false;
        }
        if (ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(changed, that.changed)) {
            return false;
        }
        if (!Intrinsics.areEqual(skipped, that.skipped)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // projectId is dereferenced without a null check; ok adds 1231 or 1237 through
        // Boolean.hashCode.
        int result = projectId.hashCode();
        result = 31 * result + Boolean.hashCode(ok);
        result = 31 * result + (changed == null ? 0 : changed.hashCode());
        result = 31 * result + (skipped == null ? 0 : skipped.hashCode());
        result = 31 * result + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text is labelled ApplyHiddenSuggestions200ResponseResultsInner, the name its
        // Companion type carries, rather than this class's name.
        return "ApplyHiddenSuggestions200ResponseResultsInner(projectId=" + projectId + ", ok=" + ok + ", changed=" + changed + ", skipped=" + skipped + ", error=" + error + ")";
    }

    public static final ApplyHiddenSuggestions200ResponseResultsInner$Companion Companion = new ApplyHiddenSuggestions200ResponseResultsInner$Companion();
}
