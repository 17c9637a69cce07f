/*
 * Serializable password reset request with a required email and an optional captcha challenge id
 * and solution. The constructor reads the decoder's seen-field mask to require the email and to
 * set to null any captcha field that did not arrive.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequestPasswordResetRequest$Companion;

@Serializable
public final class RequestPasswordResetRequest {
    public static final RequestPasswordResetRequest$Companion Companion = new RequestPasswordResetRequest$Companion();
    public final String email;
    public final String captchaChallengeId;
    public final String captchaSolution;

    public RequestPasswordResetRequest(
        int seenMask,
        String email,
        String captchaChallengeId,
        String captchaSolution
    ) {
        // email is required; the captcha fields are optional
        if (1 != (seenMask & 1)) {
            // Only bit 0 is required, so a mask of 6, which has both captcha bits but no email
            // bit, goes to the missing-field handler.
            SerializationExceptions.throwMissingFieldException(seenMask, 1, RequestPasswordResetRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // Bits 1 and 2 gate the captcha fields. With a mask of 5 the solution is kept and the
        // challenge id becomes null, whatever was passed for it.
        if ((seenMask & 2) == 0) {
            this.captchaChallengeId = null;
        } else {
            this.captchaChallengeId = captchaChallengeId;
        }
        if ((seenMask & 4) == 0) {
            this.captchaSolution = null;
        } else {
            this.captchaSolution = captchaSolution;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestPasswordResetRequest)) return false;
        final RequestPasswordResetRequest other = (RequestPasswordResetRequest) o;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.captchaChallengeId, other.captchaChallengeId)) return false;
        if (!Intrinsics.areEqual(this.captchaSolution, other.captchaSolution)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // email is hashed directly, and each absent captcha field adds 0.
        int result = email.hashCode();
        result = 31 * result + (captchaChallengeId != null ? captchaChallengeId.hashCode() : 0);
        result = 31 * result + (captchaSolution != null ? captchaSolution.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The leading pieces, ending with the solution label, are built through BuilderHelper;
        // then the solution and the closing parenthesis are appended.
        return StringBuilderFactory.appendStrings(
            BuilderHelper.buildStringBuilder("RequestPasswordResetRequest(email=", email, ", captchaChallengeId=", captchaChallengeId, ", captchaSolution="),
            captchaSolution,
            ")"
        );
    }
}
