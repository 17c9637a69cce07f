/*
 * Holds an email login request: email and password, plus an optional captcha challenge id, captcha
 * solution and device info. The constructor receives the decoder's seen-field mask and requires
 * bits 1 and 2. It sets each optional field to null unless that field's bit (4, 8 or 16) is set,
 * so an absent field never keeps the argument passed in for it. equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

import ir.telnetia.api.model.EmailLoginRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class EmailLoginRequest {
    public static final EmailLoginRequest$Companion Companion;
    public final String email;
    public final String password;
    public final String captchaChallengeId;
    public final String captchaSolution;
    public final DeviceInfo device;

    static {
        Companion = new EmailLoginRequest$Companion();
    }

    public EmailLoginRequest(int seenMask, String email, String password, String captchaChallengeId, String captchaSolution, DeviceInfo deviceInfo) {
        // email and password are required, the rest default to null
        if(3 != (seenMask & 3)) {
            SerializationUtils.throwMissingFields(seenMask, 3, EmailLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.email = email;
        this.password = password;
        // Example: a mask of 7 has bit 4 but not 8 or 16, so captchaChallengeId is kept while
        // captchaSolution and device become null.
        if((seenMask & 4) == 0) {
            this.captchaChallengeId = null;
        }
        else {
            this.captchaChallengeId = captchaChallengeId;
        }

        if((seenMask & 8) == 0) {
            this.captchaSolution = null;
        }
        else {
            this.captchaSolution = captchaSolution;
        }

        if((seenMask & 16) == 0) {
            this.device = null;
            // The early return is needed because device is final and must be assigned exactly once
            // on each path.
            return;
        }

        this.device = deviceInfo;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof EmailLoginRequest)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.email, ((EmailLoginRequest)other).email)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.password, ((EmailLoginRequest)other).password)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.captchaChallengeId, ((EmailLoginRequest)other).captchaChallengeId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.captchaSolution, ((EmailLoginRequest)other).captchaSolution)) {
            return false;
        }

        // device is compared with Intrinsics.areEqual, so two null devices count as equal.
        return Intrinsics.areEqual(this.device, ((EmailLoginRequest)other).device) ? true : false;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from email and
        // password. Each optional field adds 0 when null, so two requests with the same required
        // fields and no optional ones hash alike.
        int hash = Hashing.hashString(this.email.hashCode() * 0x1F, 0x1F, this.password);
        String challengeId = this.captchaChallengeId;
        int withChallenge = (hash + (challengeId == null ? 0 : challengeId.hashCode())) * 0x1F;
        String solution = this.captchaSolution;
        int withSolution = (withChallenge + (solution == null ? 0 : solution.hashCode())) * 0x1F;
        DeviceInfo deviceInfo = this.device;
        return withSolution + (deviceInfo != null ? deviceInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The helper starts the text with email, password and the challenge label. appendPair adds
        // the challenge id and the solution, and the last line adds the device and the closing
        // parenthesis.
        StringBuilder builder = AppUtils.newStringBuilder("EmailLoginRequest(email=", this.email, ", password=", this.password, ", captchaChallengeId=");
        AppUtils.appendPair(builder, this.captchaChallengeId, ", captchaSolution=", this.captchaSolution, ", device=");
        return builder.append(this.device).append(")").toString();
    }
}
