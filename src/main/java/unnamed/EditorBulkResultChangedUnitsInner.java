/*
 * Holds one changed unit of a bulk editor result, its id and version, as an immutable value with
 * value-based equality, hashing and text.
 */
package unnamed;

import ir.telnetia.api.model.EditorBulkResultChangedUnitsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorBulkResultChangedUnitsInner, as EditorBulkResultChangedUnitsInnerSerializer
 * reads and writes it.
 */
@Serializable
public final class EditorBulkResultChangedUnitsInner {
    public static final EditorBulkResultChangedUnitsInner$Companion Companion = new EditorBulkResultChangedUnitsInner$Companion();

    public final String id;
    public final int version;

    /**
     * Called by EditorBulkResultChangedUnitsInnerSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public EditorBulkResultChangedUnitsInner(int seen0, int version, String id) {
        // 3 covers bits 0 and 1, so both elements are required. Example: seen0 = 2 gives 2 & 3 =
        // 2, so construction fails with the missing-field exception. Note that the parameters take
        // version before id.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, EditorBulkResultChangedUnitsInnerSerializer.INSTANCE.d());
        }
        this.id = id;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorBulkResultChangedUnitsInner)) {
            return false;
        }
        EditorBulkResultChangedUnitsInner that = (EditorBulkResultChangedUnitsInner) other;
        return Objects.equals(id, that.id)
                && version == that.version;
    }

    @Override
    public final int hashCode() {
        // Hashes id first, null-safe through Objects.hashCode, then folds in version with factor
        // 31, matching the fields equals compares.
        int result = Objects.hashCode(id);
        result = result * 31 + Integer.hashCode(version);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorBulkResultChangedUnitsInner(id=" + id
                + ", version=" + version
                + ")";
    }
}
