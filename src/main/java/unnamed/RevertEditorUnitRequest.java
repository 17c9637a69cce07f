/*
 * Request model carrying one required int, baseVersion; equality, hashing and the text form are
 * all based on that single value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RevertEditorUnitRequest$Companion;

@Serializable
public final class RevertEditorUnitRequest {
    public static final RevertEditorUnitRequest$Companion Companion = new RevertEditorUnitRequest$Companion();
    public final int baseVersion;

    public RevertEditorUnitRequest(int seen, int baseVersion2) {
        // Bit 0 must be set in seen, or the constructor raises the missing-field error; throw null
        // keeps it from returning.
        if (1 != (seen & 1)) {
            sr1.throwMissingFieldException(seen, 1, RevertEditorUnitRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseVersion = baseVersion2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        RevertEditorUnitRequest other = obj instanceof RevertEditorUnitRequest ? (RevertEditorUnitRequest) obj : null;
        if (other == null) {
            return false;
        }
        return this.baseVersion == other.baseVersion;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a baseVersion of 7 hashes to 7.
        return Integer.hashCode(baseVersion);
    }

    @Override
    public final String toString() {
        return Hashing.wrapInt(this.baseVersion, "RevertEditorUnitRequest(baseVersion=", ")");
    }
}
