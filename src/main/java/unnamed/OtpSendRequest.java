/*
 * Holds a phone number and an optional captcha challenge id and solution, with value equality,
 * hashing and a readable toString. The masked constructor is the decoding path: bit 1 of seen
 * marks phone as required, and bits 2 and 4 gate the two captcha fields.
 */
package unnamed;

import ir.telnetia.api.model.OtpSendRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OtpSendRequest {
    public static final OtpSendRequest$Companion Companion = new OtpSendRequest$Companion();
    public final String captchaChallengeId;
    public final String captchaSolution;
    public final String phone;

    /**
     * A field whose bit is clear is stored as null whatever argument was passed; for example, seen
     * = 5 keeps phone and captchaSolution and nulls captchaChallengeId, while seen = 6 fails the
     * phone check.
     */
    public OtpSendRequest(int seen, String phone, String captchaChallengeId, String captchaSolution) {
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, OtpSendRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        if ((seen & 2) == 0) {
            this.captchaChallengeId = null;
        } else {
            this.captchaChallengeId = captchaChallengeId;
        }
        if ((seen & 4) == 0) {
            this.captchaSolution = null;
        } else {
            this.captchaSolution = captchaSolution;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpSendRequest)) {
            return false;
        }
        OtpSendRequest otpSendRequest = (OtpSendRequest) other;
        if (!Intrinsics.areEqual(this.phone, otpSendRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaChallengeId, otpSendRequest.captchaChallengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaSolution, otpSendRequest.captchaSolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the multiply-by-31 scheme, with 0 for a null captcha
        // field, which keeps the result consistent with equals.
        int result = this.phone.hashCode();
        int i = 0;
        String str = this.captchaChallengeId;
        int result2 = (result * 31) + (str == null ? 0 : str.hashCode());
        str = this.captchaSolution;
        if (str != null) {
            i = str.hashCode();
        }
        return (result2 * 31) + i;
    }

    @Override
    public final String toString() {
        String str = this.phone;
        String str2 = this.captchaChallengeId;
        return GeneralUtils.appendStrings(AppUtils.buildStringBuilder("OtpSendRequest(phone=", str, ", captchaChallengeId=", str2, ", captchaSolution="), this.captchaSolution, ")");
    }

    /**
     * Direct construction sets only the phone; both captcha fields start null.
     */
    public OtpSendRequest(String phone) {
        this.phone = phone;
        this.captchaChallengeId = null;
        this.captchaSolution = null;
    }
}
