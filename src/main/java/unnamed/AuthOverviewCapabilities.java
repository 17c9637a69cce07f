/*
 * Holds which sign-in and verification features are set up: email and SMS drivers, Google sign-in
 * settings, captcha availability and keys, and a staff second-factor flag. The constructor takes a
 * bit mask of the fields present in the decoded input. It insists on the first eight and leaves
 * the three captcha extras null when they are absent. equals, hashCode and toString cover all
 * eleven fields.
 */
package unnamed;

import ir.telnetia.api.model.AuthOverviewCapabilities$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AuthOverviewCapabilities {
    public final String emailDriver;
    public final String smsDriver;
    public final boolean googleConfigured;
    public final boolean googleNativeConfigured;
    public final String googleClientId;
    public final String googleRedirectUri;
    public final boolean captchaAvailable;
    public final boolean staffSecondFactor;
    public final String captchaSiteKey;
    /**
     * Boxed Booleans here and below can be null, meaning the field was not present, unlike the
     * primitive flags above, which always hold a value.
     */
    public final Boolean captchaSecretConfigured;
    public final Boolean captchaActive;
    public static final AuthOverviewCapabilities$Companion Companion = new AuthOverviewCapabilities$Companion();

    /**
     * Bit i of seenMask stands for the i-th parameter after the mask: bits 0 to 7 cover
     * emailDriver through staffSecondFactor, and bits with values 256, 512 and 1024 cover the
     * three optional captcha fields. Example: a mask of 511 (255 plus 256) keeps captchaSiteKey
     * and sets captchaSecretConfigured and captchaActive to null, whatever values were passed for
     * them.
     */
    public AuthOverviewCapabilities(int seenMask, String emailDriver, String smsDriver, boolean googleConfigured, boolean googleNativeConfigured, String googleClientId, String googleRedirectUri, boolean captchaAvailable, boolean staffSecondFactor, String captchaSiteKey, Boolean captchaSecretConfigured, Boolean captchaActive) {
        // 255 sets the low eight bits, so any missing required field goes to the missing-fields
        // helper with the serializer's descriptor. For example, a mask of 127 lacks
        // staffSecondFactor. The throw null after the call stops construction if the helper
        // returns.
        if (255 != (seenMask & 255)) {
            SerializationHelper.throwMissingFields(seenMask, 255, AuthOverviewCapabilitiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.emailDriver = emailDriver;
        this.smsDriver = smsDriver;
        this.googleConfigured = googleConfigured;
        this.googleNativeConfigured = googleNativeConfigured;
        this.googleClientId = googleClientId;
        this.googleRedirectUri = googleRedirectUri;
        this.captchaAvailable = captchaAvailable;
        this.staffSecondFactor = staffSecondFactor;
        if ((seenMask & 256) == 0) {
            this.captchaSiteKey = null;
        } else {
            this.captchaSiteKey = captchaSiteKey;
        }
        if ((seenMask & 512) == 0) {
            this.captchaSecretConfigured = null;
        } else {
            this.captchaSecretConfigured = captchaSecretConfigured;
        }
        if ((seenMask & 1024) == 0) {
            this.captchaActive = null;
        } else {
            this.captchaActive = captchaActive;
        }
    }

    /**
     * Compares field by field in declaration order; nullable fields go through a null-safe check,
     * so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthOverviewCapabilities)) {
            return false;
        }
        AuthOverviewCapabilities authOverviewCapabilities = (AuthOverviewCapabilities) obj;
        if (!Intrinsics.areEqual(this.emailDriver, authOverviewCapabilities.emailDriver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsDriver, authOverviewCapabilities.smsDriver)) {
            return false;
        }
        if (this.googleConfigured != authOverviewCapabilities.googleConfigured) {
            return false;
        }
        if (this.googleNativeConfigured != authOverviewCapabilities.googleNativeConfigured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleClientId, authOverviewCapabilities.googleClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleRedirectUri, authOverviewCapabilities.googleRedirectUri)) {
            return false;
        }
        if (this.captchaAvailable != authOverviewCapabilities.captchaAvailable) {
            return false;
        }
        if (this.staffSecondFactor != authOverviewCapabilities.staffSecondFactor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaSiteKey, authOverviewCapabilities.captchaSiteKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaSecretConfigured, authOverviewCapabilities.captchaSecretConfigured)) {
            return false;
        }
        return Intrinsics.areEqual(this.captchaActive, authOverviewCapabilities.captchaActive);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-based running hash, with null optional fields adding 0.
        // emailDriver is hashed directly, so it must be non-null here.
        int mixBoolean = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixString(this.emailDriver.hashCode() * 31, 31, this.smsDriver), 31, this.googleConfigured), 31, this.googleNativeConfigured);
        String googleClientId = this.googleClientId;
        int hashCode = (mixBoolean + (googleClientId == null ? 0 : googleClientId.hashCode())) * 31;
        String googleRedirectUri = this.googleRedirectUri;
        int mixBoolean2 = Hashing.mixBoolean(Hashing.mixBoolean((hashCode + (googleRedirectUri == null ? 0 : googleRedirectUri.hashCode())) * 31, 31, this.captchaAvailable), 31, this.staffSecondFactor);
        String captchaSiteKey = this.captchaSiteKey;
        int hashCode2 = (mixBoolean2 + (captchaSiteKey == null ? 0 : captchaSiteKey.hashCode())) * 31;
        Boolean captchaSecretConfigured = this.captchaSecretConfigured;
        int hashCode3 = (hashCode2 + (captchaSecretConfigured == null ? 0 : captchaSecretConfigured.hashCode())) * 31;
        Boolean captchaActive = this.captchaActive;
        return hashCode3 + (captchaActive != null ? captchaActive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text like AuthOverviewCapabilities(emailDriver=..., captchaActive=...) by
        // chaining helpers that each append a value and then the label of the next field; the last
        // helper appends the closing parenthesis and returns the string.
        StringBuilder buildStringBuilder = AppUtils.buildStringBuilder("AuthOverviewCapabilities(emailDriver=", this.emailDriver, ", smsDriver=", this.smsDriver, ", googleConfigured=");
        Hashing.appendBooleans(buildStringBuilder, this.googleConfigured, ", googleNativeConfigured=", this.googleNativeConfigured, ", googleClientId=");
        AppUtils.appendStringsVoid(buildStringBuilder, this.googleClientId, ", googleRedirectUri=", this.googleRedirectUri, ", captchaAvailable=");
        Hashing.appendBooleans(buildStringBuilder, this.captchaAvailable, ", staffSecondFactor=", this.staffSecondFactor, ", captchaSiteKey=");
        TextBuilders.appendBoolStrings(buildStringBuilder, this.captchaSiteKey, ", captchaSecretConfigured=", this.captchaSecretConfigured, ", captchaActive=");
        return TextBuilders.appendBoolAndBuild(buildStringBuilder, this.captchaActive, ")");
    }
}
