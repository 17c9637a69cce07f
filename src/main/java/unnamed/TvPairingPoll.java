/*
 * Immutable result of a pairing poll, built from a presence mask in which only status is required;
 * the other six fields fall back to null when their bit is clear. equals, hashCode and toString
 * cover all seven fields. childSerializers supplies entries for status and tokenType only.
 */
package unnamed;

import ir.telnetia.api.model.TvPairingPoll$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class TvPairingPoll {
    public static final TvPairingPoll$Companion Companion = new TvPairingPoll$Companion();
    /**
     * Indexed by field position: index 0 is status and index 3 is tokenType; the rest are null.
     */
    public static final m05[] childSerializers = {
            lp1.K(z35.PUBLICATION, new ApiSerializerProvider2((byte) 9)),
            null,
            null,
            lp1.K(z35.PUBLICATION, new ApiSerializerProvider2((byte) 10)),
            null,
            null,
            null
    };
    public final TvPairingPollStatus status;
    public final String deviceId;
    public final String accessToken;
    public final TvPairingPollTokenType tokenType;
    /**
     * Boxed Integers, so an absent value can be null.
     */
    public final Integer expiresIn;
    public final String refreshToken;
    public final Integer refreshExpiresIn;

    public TvPairingPoll(int mask, TvPairingPollStatus status, String deviceId, String accessToken, TvPairingPollTokenType tokenType, Integer expiresIn, String refreshToken, Integer refreshExpiresIn) {

        int i = 1;
        // Bit 0 (status) must be set. Otherwise sr1.Q receives the mask, the required bits 1 and
        // the descriptor, and throw null stops construction if that call returns.
        if ((mask & i) != 0) {
            this.status = status;
            // Bits 1 to 6 follow field order: 2 is deviceId, 4 accessToken, 8 tokenType, 16
            // expiresIn, 32 refreshToken and 64 refreshExpiresIn.
            int i2 = mask & 2;
            if (i2 == 0) {
                // A clear bit stores null even when the argument is non-null; for example, mask
                // 0x5 keeps only status and accessToken.
                this.deviceId = null;
            } else {
                this.deviceId = deviceId;
            }
            int i3 = mask & 4;
            if (i3 == 0) {
                this.accessToken = null;
            } else {
                this.accessToken = accessToken;
            }
            int i9 = mask & 8;
            if (i9 == 0) {
                this.tokenType = null;
            } else {
                this.tokenType = tokenType;
            }
            int i4 = mask & 16;
            if (i4 == 0) {
                this.expiresIn = null;
            } else {
                this.expiresIn = expiresIn;
            }
            int i5 = mask & 32;
            if (i5 == 0) {
                this.refreshToken = null;
            } else {
                this.refreshToken = refreshToken;
            }
            if ((mask & 64) == 0) {
                this.refreshExpiresIn = null;
            } else {
                this.refreshExpiresIn = refreshExpiresIn;
            }
        } else {
            sr1.Q(mask, i, TvPairingPollSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof TvPairingPoll)) return false;

        TvPairingPoll other = (TvPairingPoll) obj;

        // status and tokenType are compared by identity; the remaining fields go through Intrinsics.areEqual.
        if (this.status != other.status) return false;

        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) return false;

        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) return false;

        if (this.tokenType != other.tokenType) return false;

        if (!Intrinsics.areEqual(this.expiresIn, other.expiresIn)) return false;

        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) return false;

        if (!Intrinsics.areEqual(this.refreshExpiresIn, other.refreshExpiresIn)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly and must be non-null; every other field adds 0 when
        // null.
        int result = this.status.hashCode() * 31;

        String str = this.deviceId;
        // A fold with multiplier 31; for example, status hash 1 with deviceId null gives
        // (1*31+0)*31 = 961 before accessToken is added.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;

        String str2 = this.accessToken;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;

        TvPairingPollTokenType type = this.tokenType;
        int result4 = (result3 + (type == null ? 0 : type.hashCode())) * 31;

        Integer val = this.expiresIn;
        int result5 = (result4 + (val == null ? 0 : val.hashCode())) * 31;

        String str3 = this.refreshToken;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;

        Integer val2 = this.refreshExpiresIn;
        return result6 + (val2 != null ? val2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints accessToken and refreshToken in full, along with the other fields.
        StringBuilder sb = new StringBuilder("TvPairingPoll(status=");
        sb.append(this.status);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", tokenType=");
        sb.append(this.tokenType);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", refreshExpiresIn=");
        sb.append(this.refreshExpiresIn);
        sb.append(')');
        return sb.toString();
    }
}
