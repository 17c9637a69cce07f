/*
 * Immutable request value with a required email and two optional CAPTCHA strings. The bitmask
 * constructor rejects input without email and sets each optional member to null unless its
 * presence bit is set. equals, hashCode and toString use the three members in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequestMagicLinkRequest$Companion;

/** Wire shape: a magic-link request for an email address, optionally carrying an
 *  inline CAPTCHA solution. */
@Serializable
public final class RequestMagicLinkRequest {
    public static final RequestMagicLinkRequest$Companion Companion = new RequestMagicLinkRequest$Companion();

    /** The email address the magic link is mailed to. */
    public final String email;

    /** The CAPTCHA challenge identifier; absent when not supplied. */
    public final String captchaChallengeId;

    /** The CAPTCHA solution; absent when not supplied. */
    public final String captchaSolution;

    public RequestMagicLinkRequest(int seen0, String seen1, String seen2, String seen3) {
        // Bit 0 marks email as read, and input without it is reported as a missing field.
        if ((seen0 & 0b1) == 0) {
            SerializationHelper.throwMissingFieldException(seen0, 1, RequestMagicLinkRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.email = seen1;
        // An optional member is taken only when its bit is set, whatever value was passed. For
        // example, seen0 = 0b101 leaves captchaChallengeId null and keeps seen3 as
        // captchaSolution.
        if ((seen0 & 0b10) == 0) {
            this.captchaChallengeId = null;
        } else {
            this.captchaChallengeId = seen2;
        }
        if ((seen0 & 0b100) == 0) {
            this.captchaSolution = null;
        } else {
            this.captchaSolution = seen3;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if(!(other instanceof RequestMagicLinkRequest)) return false;
        RequestMagicLinkRequest that = (RequestMagicLinkRequest) other;
        
        if (!(Intrinsics.areEqual(this.email, that.email))) { return false; }
        if (!(Intrinsics.areEqual(this.captchaChallengeId, that.captchaChallengeId))) { return false; }
        if (!(Intrinsics.areEqual(this.captchaSolution, that.captchaSolution))) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // email is hashed without a null check. Each absent optional member contributes 0 before
        // the multiply-by-31 fold.
        int __hash = this.email.hashCode();
        int emailChallengeId_hash = this.captchaChallengeId == null ? 0 : this.captchaChallengeId.hashCode();
        __hash = __hash * 31 + emailChallengeId_hash;
        int challengeIdSolution_hash = this.captchaSolution == null ? 0 : this.captchaSolution.hashCode();
        __hash = __hash * 31 + challengeIdSolution_hash;
        return __hash;
    }

    @Override
    public String toString() {
        return "RequestMagicLinkRequest(" +
            "email=" + this.email + ", " +
            "captchaChallengeId=" + this.captchaChallengeId + ", " +
            "captchaSolution=" + this.captchaSolution + ")";
    }
}
