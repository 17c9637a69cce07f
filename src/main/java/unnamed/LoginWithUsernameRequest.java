/*
 * Login request made of a username and password plus an optional captcha challenge id, captcha
 * solution and device details. The constructor reads a presence bitmask in which bits 1 and 2 are
 * required. Bits 4, 8 and 16 decide whether each optional value is kept or set to null. Equality
 * and hashing cover all five fields.
 */
package unnamed;

import ir.telnetia.api.model.LoginWithUsernameRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LoginWithUsernameRequest {
    public static final LoginWithUsernameRequest$Companion Companion = new LoginWithUsernameRequest$Companion();
    public final String username;
    public final String password;
    public final String captchaChallengeId;
    public final String captchaSolution;
    public final DeviceInfo device;

    public LoginWithUsernameRequest(int i, String username, String password, String captchaChallengeId, String captchaSolution, DeviceInfo device) {
        // username and password are required
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, LoginWithUsernameRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
        // The mask, not the argument, decides whether the value is kept. Mask 7 keeps the
        // challenge id, while mask 3 stores null even if an id was passed.
        if ((i & 4) == 0) {
            this.captchaChallengeId = null;
        } else {
            this.captchaChallengeId = captchaChallengeId;
        }
        if ((i & 8) == 0) {
            this.captchaSolution = null;
        } else {
            this.captchaSolution = captchaSolution;
        }
        // Bit 0x10 (16) guards the device. When it is clear, the early return leaves device null.
        if ((i & 0x10) == 0) {
            this.device = null;
            return;
        }
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginWithUsernameRequest)) {
            return false;
        }
        LoginWithUsernameRequest other = (LoginWithUsernameRequest) obj;
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaChallengeId, other.captchaChallengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaSolution, other.captchaSolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // username is dereferenced directly, which relies on the required-field check. Each
        // optional field adds 0 when null, and every step multiplies by 31.
        int hash = Hashing.combineString(this.username.hashCode() * 31, 31, this.password);
        String str = this.captchaChallengeId;
        int hash2 = (hash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.captchaSolution;
        int hash3 = (hash2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        DeviceInfo device = this.device;
        return hash3 + (device != null ? device.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order and appends the device last through its own
        // toString.
        StringBuilder builder = AppUtils.buildStringBuilder("LoginWithUsernameRequest(username=", this.username, ", password=", this.password, ", captchaChallengeId=");
        AppUtils.appendStringsVoid(builder, this.captchaChallengeId, ", captchaSolution=", this.captchaSolution, ", device=");
        builder.append(this.device);
        builder.append(")");
        return builder.toString();
    }
}
