/*
 * Carries the single confirm string of an account deletion request, as produced by
 * deserialization. The constructor checks bit 0 of the seen mask and raises a missing-field error
 * when confirm was absent. Equality, hash and text form all depend on confirm alone.
 */
package unnamed;

import ir.telnetia.api.model.RequestAccountDeletionRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class RequestAccountDeletionRequest {
    public static final RequestAccountDeletionRequest$Companion Companion = new RequestAccountDeletionRequest$Companion();
    public final String confirm;

    /**
     * The mask is the second parameter here, after confirm.
     */
    public RequestAccountDeletionRequest(String confirm, int seen) {
        // A seen of 0, or any even value, fails this check. The error is reported against the
        // serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingField(seen, 1, RequestAccountDeletionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.confirm = confirm;
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof RequestAccountDeletionRequest)) {
            result = false;
        } else if (!Intrinsics.areEqual(this.confirm, ((RequestAccountDeletionRequest) other).confirm)) {
            result = false;
        } else {
            result = true;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Hashes only confirm, which keeps it in line with equals, since equals compares only that
        // field.
        return this.confirm.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.concatThree("RequestAccountDeletionRequest(confirm=", this.confirm, ")");
    }
}
