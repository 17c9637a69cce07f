/*
 * Holds a request to publish with an override, made of an edition id, a reason and an expected
 * error count, built from decoded data only when all three presence bits are set. equals, hashCode
 * and toString cover the same three values in the order editionId, reason, expectedErrors.
 */
package unnamed;

import ir.telnetia.api.model.PublishBookWithOverrideRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublishBookWithOverrideRequest {
    public static final PublishBookWithOverrideRequest$Companion Companion = new PublishBookWithOverrideRequest$Companion();
    public final String editionId;
    public final String reason;
    public final int expectedErrors;

    /**
     * The int count is passed before the two strings, unlike the declaration order of the fields.
     */
    public PublishBookWithOverrideRequest(int seen, int expectedErrors, String editionId, String reason) {
        // Mask 7 is bits 0 to 2. For example, seen = 5 masks to 5, not 7, and raises the
        // missing-field error.
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, PublishBookWithOverrideRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        this.reason = reason;
        this.expectedErrors = expectedErrors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishBookWithOverrideRequest)) {
            return false;
        }
        PublishBookWithOverrideRequest that = (PublishBookWithOverrideRequest) o;
        if (!Intrinsics.areEqual(editionId, that.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, that.reason)) {
            return false;
        }
        return expectedErrors == that.expectedErrors;
    }

    @Override
    public final int hashCode() {
        // editionId is dereferenced without a null check. reason is mixed in next, and
        // expectedErrors is added last.
        int hash = Hashing.mixString(editionId.hashCode() * 31, 31, reason);
        return Integer.hashCode(this.expectedErrors) + hash;
    }

    @Override
    public final String toString() {
        return Hashing.appendIntAndFinish(DataClassSupport.startBuilder("PublishBookWithOverrideRequest(editionId=", editionId, ", reason=", reason, ", expectedErrors="), expectedErrors, ")");
    }
}
