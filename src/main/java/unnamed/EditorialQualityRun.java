/*
 * Holds one quality run of an edition as six final fields, which its serializer fills through the
 * mask-checked constructor. All six elements are required, so a read that misses any of them
 * throws before a field is set. equals, hashCode and toString each cover the same six fields in
 * the same order, which keeps equal objects at equal hash codes.
 */
package unnamed;

import ir.telnetia.api.model.EditorialQualityRun$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditorialQualityRun, as EditorialQualityRunSerializer reads and writes it.
 */
@Serializable
public final class EditorialQualityRun {
    public static final EditorialQualityRun$Companion Companion = new EditorialQualityRun$Companion();

    public final String runId;
    public final String editionId;
    public final int editionVersion;
    public final boolean blocking;
    public final int errors;
    public final int warnings;

    /**
     * Called by EditorialQualityRunSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public EditorialQualityRun(int seen0, int editionVersion, int errors, int warnings, String runId, String editionId, boolean blocking) {
        // 63 is binary 111111, bits 0 to 5, so all six elements must be present: a mask of 31
        // leaves bit 5 clear, 31 & 63 is 31 rather than 63, and the call throws.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, EditorialQualityRunSerializer.INSTANCE.d());
        }
        // The parameters put the three ints first and the strings and the flag after, unlike the
        // field order, so a caller must match this signature rather than the field order.
        this.runId = runId;
        this.editionId = editionId;
        this.editionVersion = editionVersion;
        this.blocking = blocking;
        this.errors = errors;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorialQualityRun)) {
            return false;
        }
        EditorialQualityRun that = (EditorialQualityRun) other;
        return Objects.equals(runId, that.runId)
                && Objects.equals(editionId, that.editionId)
                && editionVersion == that.editionVersion
                && blocking == that.blocking
                && errors == that.errors
                && warnings == that.warnings;
    }

    @Override
    public final int hashCode() {
        // Seeds with the hash of runId and folds in each following field with the usual
        // multiply-by-31 step, in the order equals compares them.
        int result = runId.hashCode();
        result = result * 31 + editionId.hashCode();
        result = result * 31 + Integer.hashCode(editionVersion);
        result = result * 31 + Boolean.hashCode(blocking);
        result = result * 31 + Integer.hashCode(errors);
        result = result * 31 + Integer.hashCode(warnings);
        return result;
    }

    @Override
    public final String toString() {
        return "EditorialQualityRun(runId=" + runId
                + ", editionId=" + editionId
                + ", editionVersion=" + editionVersion
                + ", blocking=" + blocking
                + ", errors=" + errors
                + ", warnings=" + warnings
                + ")";
    }
}
