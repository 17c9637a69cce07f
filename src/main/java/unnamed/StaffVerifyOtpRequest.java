/*
 * Holds the code for staff one-time-password verification as a one-field value built through a
 * mask constructor; equals, hashCode and toString are all based on that code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StaffVerifyOtpRequest$Companion;

@Serializable
public final class StaffVerifyOtpRequest {
    public final String code;

    public static final StaffVerifyOtpRequest$Companion Companion = new StaffVerifyOtpRequest$Companion();

    /**
     * Only bit 1 is checked, so a mask of 0 means code was absent and construction stops before
     * assignment.
     */
    public StaffVerifyOtpRequest(String code, int i) {
        // The mask carries one bit per field that was present in the input
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, StaffVerifyOtpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffVerifyOtpRequest)) {
            return false;
        }
        StaffVerifyOtpRequest staffVerifyOtpRequest = (StaffVerifyOtpRequest) obj;
        return Intrinsics.areEqual(this.code, staffVerifyOtpRequest.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // The code itself appears in the returned text.
        return GeneralUtils.concatThree("StaffVerifyOtpRequest(code=", this.code, ")");
    }
}
