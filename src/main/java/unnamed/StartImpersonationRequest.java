/*
 * Immutable request holding one required userId, checked against bit 1 of the decoded field mask.
 * Equality, hashing and the text form use only that field.
 */
package unnamed;

import ir.telnetia.api.model.StartImpersonationRequest$Companion;

import java.util.Objects;

@SerializableModel
public final class StartImpersonationRequest {

    public static final StartImpersonationRequest$Companion Companion = new StartImpersonationRequest$Companion();

    public final String userId;

    // seenFields is the bit mask of decoded fields; userId is required
    public StartImpersonationRequest(String userId, int seenFields) {
        // Example: seenFields 0 fails the check and raises the missing-fields error with required
        // mask 1.
        if (1 != (seenFields & 1)) {
            SerialErrors.throwMissingFields(seenFields, 1, StartImpersonationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof StartImpersonationRequest)) return false;

        StartImpersonationRequest that = (StartImpersonationRequest) other;
        if (!Objects.equals(userId, that.userId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // userId must be non-null here, or hashCode throws NullPointerException.
        return userId.hashCode();
    }

    @Override
    public final String toString() {

        return "StartImpersonationRequest(userId=" + userId + ")";
    }
}
