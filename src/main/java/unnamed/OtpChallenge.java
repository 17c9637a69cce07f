/*
 * Holds an OTP challenge's expiry, resend delay and destination as its generated serializer builds
 * them. equals, hashCode and toString are value-based and cover exactly those three fields.
 */
package unnamed;

import ir.telnetia.api.model.OtpChallenge$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OtpChallenge {
    public static final OtpChallenge$Companion Companion = new OtpChallenge$Companion();
    public final int expiresIn;
    public final int resendAfter;
    public final String destination;

    /**
     * seen is the serializer's bit mask of decoded elements, and all three low bits must be set.
     * For example, seen 5 (resendAfter missing) goes to throwMissingFields. If that helper
     * returns, throw null still stops construction with a NullPointerException.
     */
    public OtpChallenge(int seen, int expiresIn, int resendAfter, String destination) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFields(seen, 7, OtpChallengeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expiresIn = expiresIn;
        this.resendAfter = resendAfter;
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpChallenge)) {
            return false;
        }
        OtpChallenge otpChallenge = (OtpChallenge) obj;
        if (this.expiresIn != otpChallenge.expiresIn) {
            return false;
        }
        if (this.resendAfter != otpChallenge.resendAfter) {
            return false;
        }
        // areEqual compares destination without failing when either side is null.
        return Intrinsics.areEqual(this.destination, otpChallenge.destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode() + AppUtils.hashIntMix(this.resendAfter, Integer.hashCode(this.expiresIn) * 31, 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatParts(AppUtils.buildIntStringBuilder(this.expiresIn, this.resendAfter, "OtpChallenge(expiresIn=", ", resendAfter=", ", destination="), this.destination, ")");
    }
}
