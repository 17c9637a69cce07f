/*
 * Carries a single required boolean that says whether copying a book is allowed. Deserialization
 * fails unless that flag was read, and equality, hashing and toString all rest on it alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateAdminBookCopyRequest$Companion;

@Serializable
public final class UpdateAdminBookCopyRequest {
    public static final UpdateAdminBookCopyRequest$Companion Companion = new UpdateAdminBookCopyRequest$Companion();
    public final boolean copyAllowed;

    /**
     * Deserialization constructor; seenFields flags which properties were read.
     */
    public UpdateAdminBookCopyRequest(int seenFields, boolean copyAllowed) {
        // Bit 0 marks copyAllowed. Without it the missing-field error is raised, even though a
        // boolean always has a value.
        if (1 != (seenFields & 1)) {
            PluginErrors.throwMissingFieldException(seenFields, 1, UpdateAdminBookCopyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.copyAllowed = copyAllowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAdminBookCopyRequest)) {
            return false;
        }
        UpdateAdminBookCopyRequest that = (UpdateAdminBookCopyRequest) other;
        return copyAllowed == that.copyAllowed;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(copyAllowed);
    }

    @Override
    public final String toString() {
        return "UpdateAdminBookCopyRequest(copyAllowed=" + copyAllowed + ")";
    }
}
