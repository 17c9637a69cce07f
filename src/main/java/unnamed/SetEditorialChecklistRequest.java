/*
 * Holds an edition version number and a nested checklist of items, and both are required when the
 * object is built from decoded data. The constructor checks the read mask before it stores
 * anything. equals, hashCode and toString all cover the same two fields, so equal requests also
 * hash alike.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorialChecklistRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SetEditorialChecklistRequest, as SetEditorialChecklistRequestSerializer reads and
 * writes it.
 */
@Serializable
public final class SetEditorialChecklistRequest {
    public static final SetEditorialChecklistRequest$Companion Companion = new SetEditorialChecklistRequest$Companion();

    public final int editionVersion;
    public final SetEditorialChecklistRequestItems items;

    /**
     * Called by SetEditorialChecklistRequestSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public SetEditorialChecklistRequest(int seen0, int editionVersion, SetEditorialChecklistRequestItems items) {
        // Mask 3 is bits 0 and 1. seen0 = 1, with items missing, gives 1 & 3 = 1 and fails. Bits
        // above these two are ignored.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SetEditorialChecklistRequestSerializer.INSTANCE.d());
        }
        this.editionVersion = editionVersion;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetEditorialChecklistRequest)) {
            return false;
        }
        SetEditorialChecklistRequest that = (SetEditorialChecklistRequest) other;
        return editionVersion == that.editionVersion
                && Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(editionVersion);
        // Example: editionVersion 3 with null items gives 3 * 31 + 0 = 93.
        result = result * 31 + Objects.hashCode(items);
        return result;
    }

    @Override
    public final String toString() {
        return "SetEditorialChecklistRequest(editionVersion=" + editionVersion
                + ", items=" + items
                + ")";
    }
}
