/*
 * Holds one decoded AuthMethods value: six required booleans, then eleven optional elements that
 * are null when absent. These are boxed flags, strings, two URIs, an Integer and a captcha config.
 * The constructor takes the bit mask built by AuthMethodsSerializer and first checks that bits 0
 * to 5 are all set. For each optional element it keeps the argument only when that element's bit
 * is set, so absence always becomes null. equals, hashCode and toString each cover all seventeen
 * fields in the same order, which keeps equal objects at equal hash codes.
 */
package unnamed;

import ir.telnetia.api.model.AuthMethods$Companion;
import java.net.URI;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AuthMethods, as AuthMethodsSerializer reads and writes it.
 */
@Serializable
public final class AuthMethods {
    /**
     * The companion, from the same package as the model, that the serializer plugin places on each
     * model.
     */
    public static final AuthMethods$Companion Companion = new AuthMethods$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 4)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 4)),
            null,
            null,
            null,
            null,
            null
    };

    /**
     * otp through username are primitives and required, so they are never null and carry no
     * default.
     */
    public final boolean otp;
    public final boolean google;
    public final boolean googleNative;
    public final boolean emailPassword;
    public final boolean magicLink;
    public final boolean username;
    /**
     * Boxed, so a null here can mean either that the element was absent or that null was decoded.
     */
    public final Boolean passwordReset;
    public final String primary;
    public final Boolean termsRequired;
    public final String termsVersion;
    /**
     * termsUrl and privacyUrl are decoded through lazy slots 10 and 11 of childSerializers.
     */
    public final URI termsUrl;
    public final URI privacyUrl;
    public final Boolean signupOpen;
    public final Boolean signupClosed;
    public final Boolean loginClosed;
    public final Integer otpCodeLength;
    /**
     * The last element, index 16, guarded by bit 65536 in the constructor.
     */
    public final CaptchaClientConfig captcha;

    /**
     * Called by AuthMethodsSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AuthMethods(int seen0, boolean otp, boolean google, boolean googleNative, boolean emailPassword, boolean magicLink, boolean username, Boolean passwordReset, String primary, Boolean termsRequired, String termsVersion, URI termsUrl, URI privacyUrl, Boolean signupOpen, Boolean signupClosed, Boolean loginClosed, Integer otpCodeLength, CaptchaClientConfig captcha) {
        // 63 is binary 111111, bits 0 to 5, covering otp through username; a mask of 62 lacks otp
        // and fails.
        if (63 != (seen0 & 63)) {
            // The exception is built from the mask, the required bits and the descriptor, so the
            // missing element names can be reported.
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, AuthMethodsSerializer.INSTANCE.getDescriptor());
        }
        // Primitive arguments are stored as given, since the check above has already proved that
        // all six were read.
        this.otp = otp;
        this.google = google;
        this.googleNative = googleNative;
        this.emailPassword = emailPassword;
        this.magicLink = magicLink;
        this.username = username;
        // Bit 6 (64) stands for passwordReset; when it is clear the argument is ignored, even if
        // it is not null.
        if ((seen0 & 64) == 0) {
            this.passwordReset = null;
        } else {
            this.passwordReset = passwordReset;
        }
        // Each later bit doubles: 128 for primary, 256 for termsRequired, and so on up to 65536
        // for captcha at index 16.
        if ((seen0 & 128) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        // Mask 63 | 128 = 191, for example, keeps primary but leaves termsRequired and every later
        // optional element null.
        if ((seen0 & 256) == 0) {
            this.termsRequired = null;
        } else {
            this.termsRequired = termsRequired;
        }
        if ((seen0 & 512) == 0) {
            this.termsVersion = null;
        } else {
            this.termsVersion = termsVersion;
        }
        // Bits 10 and 11 match the two URI elements whose serializers fill lazy slots 10 and 11.
        if ((seen0 & 1024) == 0) {
            this.termsUrl = null;
        } else {
            this.termsUrl = termsUrl;
        }
        if ((seen0 & 2048) == 0) {
            this.privacyUrl = null;
        } else {
            this.privacyUrl = privacyUrl;
        }
        if ((seen0 & 4096) == 0) {
            this.signupOpen = null;
        } else {
            this.signupOpen = signupOpen;
        }
        if ((seen0 & 8192) == 0) {
            this.signupClosed = null;
        } else {
            this.signupClosed = signupClosed;
        }
        if ((seen0 & 16384) == 0) {
            this.loginClosed = null;
        } else {
            this.loginClosed = loginClosed;
        }
        // otpCodeLength stays a boxed Integer, so an absent length is null rather than 0.
        if ((seen0 & 32768) == 0) {
            this.otpCodeLength = null;
        } else {
            this.otpCodeLength = otpCodeLength;
        }
        // With all seventeen elements read, the mask is 0x1FFFF, that is 131071.
        if ((seen0 & 65536) == 0) {
            this.captcha = null;
        } else {
            this.captcha = captcha;
        }
    }

    /**
     * Final, so subclasses cannot change how two values compare.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof AuthMethods)) {
            return false;
        }
        AuthMethods that = (AuthMethods) other;
        // Primitives are compared with ==, and boxed or object fields with Objects.equals, which
        // treats two nulls as equal.
        return otp == that.otp
                && google == that.google
                && googleNative == that.googleNative
                && emailPassword == that.emailPassword
                && magicLink == that.magicLink
                && username == that.username
                && Objects.equals(passwordReset, that.passwordReset)
                && Objects.equals(primary, that.primary)
                && Objects.equals(termsRequired, that.termsRequired)
                && Objects.equals(termsVersion, that.termsVersion)
                && Objects.equals(termsUrl, that.termsUrl)
                && Objects.equals(privacyUrl, that.privacyUrl)
                && Objects.equals(signupOpen, that.signupOpen)
                && Objects.equals(signupClosed, that.signupClosed)
                && Objects.equals(loginClosed, that.loginClosed)
                && Objects.equals(otpCodeLength, that.otpCodeLength)
                && Objects.equals(captcha, that.captcha);
    }

    /**
     * Built over the same fields as equals, so equal objects always get equal hash codes.
     */
    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash;
        // Objects.hashCode gives 0 for a null field.
        int result = Boolean.hashCode(otp);
        result = result * 31 + Boolean.hashCode(google);
        result = result * 31 + Boolean.hashCode(googleNative);
        result = result * 31 + Boolean.hashCode(emailPassword);
        result = result * 31 + Boolean.hashCode(magicLink);
        result = result * 31 + Boolean.hashCode(username);
        result = result * 31 + Objects.hashCode(passwordReset);
        result = result * 31 + Objects.hashCode(primary);
        result = result * 31 + Objects.hashCode(termsRequired);
        result = result * 31 + Objects.hashCode(termsVersion);
        result = result * 31 + Objects.hashCode(termsUrl);
        result = result * 31 + Objects.hashCode(privacyUrl);
        result = result * 31 + Objects.hashCode(signupOpen);
        result = result * 31 + Objects.hashCode(signupClosed);
        result = result * 31 + Objects.hashCode(loginClosed);
        result = result * 31 + Objects.hashCode(otpCodeLength);
        result = result * 31 + Objects.hashCode(captcha);
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as "null", so an absent optional element and a decoded null look the
        // same here.
        return "AuthMethods(otp=" + otp
                + ", google=" + google
                + ", googleNative=" + googleNative
                + ", emailPassword=" + emailPassword
                + ", magicLink=" + magicLink
                + ", username=" + username
                + ", passwordReset=" + passwordReset
                + ", primary=" + primary
                + ", termsRequired=" + termsRequired
                + ", termsVersion=" + termsVersion
                + ", termsUrl=" + termsUrl
                + ", privacyUrl=" + privacyUrl
                + ", signupOpen=" + signupOpen
                + ", signupClosed=" + signupClosed
                + ", loginClosed=" + loginClosed
                + ", otpCodeLength=" + otpCodeLength
                + ", captcha=" + captcha
                + ")";
    }
}
