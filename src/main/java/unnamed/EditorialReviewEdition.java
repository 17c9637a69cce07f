/*
 * Holds the edition under review: its id, its version number and its working flag, which
 * EditorialReviewEditionSerializer fills through the mask-checked constructor. All three elements
 * are required, and equals, hashCode and toString cover the same three fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorialReviewEdition$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorialReviewEdition, as EditorialReviewEditionSerializer reads and writes it.
 */
@Serializable
public final class EditorialReviewEdition {
    public static final EditorialReviewEdition$Companion Companion = new EditorialReviewEdition$Companion();

    public final String id;
    public final int version;
    public final boolean working;

    /**
     * Called by EditorialReviewEditionSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public EditorialReviewEdition(int seen0, int version, String id, boolean working) {
        // 7 is bits 0 to 2, so each of the three elements must have been read: a mask of 5 misses
        // bit 1, 5 & 7 is 5, and the call throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, EditorialReviewEditionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.version = version;
        this.working = working;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorialReviewEdition)) {
            return false;
        }
        EditorialReviewEdition that = (EditorialReviewEdition) other;
        return Objects.equals(id, that.id)
                && version == that.version
                && working == that.working;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null id, and the three fields fold in with the
        // multiply-by-31 step in the order equals uses.
        int result = Objects.hashCode(id);
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + Boolean.hashCode(working);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorialReviewEdition(id=" + id
                + ", version=" + version
                + ", working=" + working
                + ")";
    }
}
