/*
 * Sign-in request carrying a required ID token and device description, plus optional terms
 * acceptance and terms version. The constructor receives a presence mask from deserialization. It
 * rejects input missing either required field and nulls out any optional field whose bit is clear.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.SignInWithGoogleNativeRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SignInWithGoogleNativeRequest {
    public static final SignInWithGoogleNativeRequest$Companion Companion = new SignInWithGoogleNativeRequest$Companion();
    public final String idToken;
    public final DeviceInfo device;
    public final Boolean termsAccepted;
    public final String termsVersion;

    public SignInWithGoogleNativeRequest(int i, String str, DeviceInfo deviceInfo, Boolean bool, String str2) {
        // Bits 1 and 2 are required. A mask of 5 has idToken and termsAccepted but no device, so
        // the gap is reported.
        if (3 != (i & 3)) {
            SerializationHelper.reportMissing(i, 3, SignInWithGoogleNativeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = str;
        this.device = deviceInfo;
        // With bit 4 clear, termsAccepted is null even when a non-null argument was passed; bit 8
        // does the same for termsVersion.
        if ((i & 4) == 0) {
            this.termsAccepted = null;
        } else {
            this.termsAccepted = bool;
        }
        if ((i & 8) == 0) {
            this.termsVersion = null;
        } else {
            this.termsVersion = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInWithGoogleNativeRequest)) {
            return false;
        }
        SignInWithGoogleNativeRequest signInWithGoogleNativeRequest = (SignInWithGoogleNativeRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both lack an
        // optional field still match.
        return Intrinsics.areEqual(this.idToken, signInWithGoogleNativeRequest.idToken) && Intrinsics.areEqual(this.device, signInWithGoogleNativeRequest.device) && Intrinsics.areEqual(this.termsAccepted, signInWithGoogleNativeRequest.termsAccepted) && Intrinsics.areEqual(this.termsVersion, signInWithGoogleNativeRequest.termsVersion);
    }

    public final int hashCode() {
        int result = this.idToken.hashCode() * 31;
        int withDevice = (this.device.hashCode() + result) * 31;
        Boolean termsAccepted = this.termsAccepted;
        // The optional fields add 0 when null, while idToken and device are dereferenced directly
        // and must be non-null. With both optionals absent the result is ((h(idToken)*31 +
        // h(device))*31)*31.
        int withTerms = (withDevice + (termsAccepted == null ? 0 : termsAccepted.hashCode())) * 31;
        String termsVersion = this.termsVersion;
        return withTerms + (termsVersion != null ? termsVersion.hashCode() : 0);
    }

    public final String toString() {
        return "SignInWithGoogleNativeRequest(idToken=" + this.idToken + ", device=" + this.device + ", termsAccepted=" + this.termsAccepted + ", termsVersion=" + this.termsVersion + ")";
    }
}
