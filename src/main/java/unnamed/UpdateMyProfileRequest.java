/*
 * Immutable request holding one required displayName, checked against bit 1 of the decoded mask.
 * Equality, hashing and the text form use only that field.
 */
package unnamed;

import ir.telnetia.api.model.UpdateMyProfileRequest$Companion;

import java.util.Objects;

@SerializableModel
public final class UpdateMyProfileRequest {

    public static final UpdateMyProfileRequest$Companion Companion = new UpdateMyProfileRequest$Companion();

    public final String displayName;

    // seenFields is the bit mask of decoded fields; displayName is required
    public UpdateMyProfileRequest(String displayName, int seenFields) {
        // Example: seenFields 2 gives 2 & 1 = 0, so the missing-fields error is raised.
        if (1 != (seenFields & 1)) {
            SerialErrors.throwMissingFields(seenFields, 1, UpdateMyProfileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof UpdateMyProfileRequest)) return false;

        UpdateMyProfileRequest that = (UpdateMyProfileRequest) other;
        if (!Objects.equals(displayName, that.displayName)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // A null displayName hashes to 0 instead of throwing, which is consistent with equals
        // treating two nulls as equal.
        if (displayName == null) {
            return 0;
        }
        return displayName.hashCode();
    }

    @Override
    public final String toString() {

        // A null name prints as displayName=null.
        return "UpdateMyProfileRequest(displayName=" + displayName + ")";
    }
}
