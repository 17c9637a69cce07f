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

    public final int runId;
    public final int editionId;
    public final int editionVersion;
    public final String blocking;
    public final String errors;
    public final boolean warnings;

    /**
     * Called by EditorialQualityRunSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public EditorialQualityRun(int seen0, int runId, int editionId, int editionVersion, String blocking, String errors, boolean warnings) {
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, EditorialQualityRunSerializer.INSTANCE.d());
        }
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
        return runId == that.runId
                && editionId == that.editionId
                && editionVersion == that.editionVersion
                && Objects.equals(blocking, that.blocking)
                && Objects.equals(errors, that.errors)
                && warnings == that.warnings;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(runId);
        result = result * 31 + Integer.hashCode(editionId);
        result = result * 31 + Integer.hashCode(editionVersion);
        result = result * 31 + Objects.hashCode(blocking);
        result = result * 31 + Objects.hashCode(errors);
        result = result * 31 + Boolean.hashCode(warnings);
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
