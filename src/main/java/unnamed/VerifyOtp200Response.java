/*
 * Holds ten values from a verification response, among them several tokens, two int lifetimes, a
 * token type, a device id and a user. The constructor demands a presence mask with all ten low
 * bits set; otherwise it reports the missing fields using the serializer's descriptor. equals,
 * hashCode and toString all walk the fields in the constructor's order.
 */
package unnamed;

import ir.telnetia.api.model.VerifyOtp200Response$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class VerifyOtp200Response {

    public static final VerifyOtp200Response$Companion Companion;
    public static final Lazy[] childSerializers;
    public final AuthFlag authenticated;
    public final String accessToken;
    public final String csrfToken;
    public final boolean created;
    public final String deviceId;
    public final int expiresIn;
    public final String refreshToken;
    public final int refreshExpiresIn;
    public final TokenType tokenType;
    public final PublicUser user;

    static {
        Companion = new VerifyOtp200Response$Companion();
        // Ten slots in constructor order: only slots 0 and 5, which line up with the authenticated
        // and tokenType parameters, hold lazy serializers. The serializers field at the end of the
        // class is set after this block, so it names the same array.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSerializer((byte) 19)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSerializer((byte) 20)), null, null, null, null};
    }

    public VerifyOtp200Response(int i, AuthFlag authenticated, boolean created, String csrfToken, PublicUser user, String accessToken, TokenType tokenType, int expiresIn, String refreshToken, int refreshExpiresIn, String deviceId) {
        // 1023 covers the ten lowest bits. With i = 1022, 1022 & 1023 = 1022, so the check fails
        // and the missing-field helper is called with the mask and 1023.
        if (1023 == (i & 1023)) {
            this.authenticated = authenticated;
            this.created = created;
            this.csrfToken = csrfToken;
            this.user = user;
            this.accessToken = accessToken;
            this.tokenType = tokenType;
            this.expiresIn = expiresIn;
            this.refreshToken = refreshToken;
            this.refreshExpiresIn = refreshExpiresIn;
            this.deviceId = deviceId;
            return;
        }
        SerializationUtils.throwMissingFieldException(i, 1023, VerifyOtp200ResponseSerializer.INSTANCE.getDescriptor());
        // throw null ends construction even if the helper returns.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtp200Response)) {
            return false;
        }
        VerifyOtp200Response verifyOtp200Response = (VerifyOtp200Response) obj;
        // Enum fields and primitives are compared with ==, while the strings and the user use
        // null-safe equality.
        return this.authenticated == verifyOtp200Response.authenticated && this.created == verifyOtp200Response.created && Intrinsics.areEqual(this.csrfToken, verifyOtp200Response.csrfToken) && Intrinsics.areEqual(this.user, verifyOtp200Response.user) && Intrinsics.areEqual(this.accessToken, verifyOtp200Response.accessToken) && this.tokenType == verifyOtp200Response.tokenType && this.expiresIn == verifyOtp200Response.expiresIn && Intrinsics.areEqual(this.refreshToken, verifyOtp200Response.refreshToken) && this.refreshExpiresIn == verifyOtp200Response.refreshExpiresIn && Intrinsics.areEqual(this.deviceId, verifyOtp200Response.deviceId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the equals order. hashCode is called directly on
        // authenticated, user, tokenType and deviceId, so this expects those four to be non-null.
        int result = HashUtils.hashString(HashUtils.hashBoolean(this.authenticated.hashCode() * 31, 31, this.created), 31, this.csrfToken);
        int result2 = HashUtils.hashString((this.user.hashCode() + result) * 31, 31, this.accessToken);
        int result3 = (this.tokenType.hashCode() + result2) * 31;
        int result4 = HashUtils.hashString(BuilderHelper.hashIntMix(this.expiresIn, result3, 31), 31, this.refreshToken);
        int result5 = BuilderHelper.hashIntMix(this.refreshExpiresIn, result4, 31);
        return this.deviceId.hashCode() + result5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyOtp200Response(authenticated=");
        sb.append(this.authenticated);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", csrfToken=");
        sb.append(this.csrfToken);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", expiresIn=");
        // The remaining fields and separators are passed, in printed order, to two helpers that
        // finish the builder.
        HashHelper.appendIntStrings(this.expiresIn, ", refreshToken=", this.refreshToken, ", refreshExpiresIn=", sb);
        return StringBuilderFactory.appendParts(this.refreshExpiresIn, ", deviceId=", this.deviceId, ")", sb);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
