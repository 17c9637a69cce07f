/*
 * A request with a required secret and two optional values, newKeyRef and overlapHours. The
 * constructor reads seen0 to decide which arguments to keep and which defaults to apply. equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.RotateLlmProviderKeyRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RotateLlmProviderKeyRequest {

    public static final RotateLlmProviderKeyRequest$Companion Companion = new RotateLlmProviderKeyRequest$Companion();
    public final String secret;
    public final String newKeyRef;
    public final Integer overlapHours;

    /**
     * The parameter order differs from the field order: overlapHours comes before secret.
     */
    public RotateLlmProviderKeyRequest(int seen0, Integer overlapHours, String secret, String newKeyRef) {

        super();
        // bit 0 marks the required "secret" field
        if (1 != (seen0 & 1)) {
            sr1.Q(seen0, 1, RotateLlmProviderKeyRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.secret = secret;
        // If bit 1 is absent, newKeyRef is set to null and the argument passed in is ignored.
        if ((seen0 & 2) == 0) {
            this.newKeyRef = null;
        } else {
            this.newKeyRef = newKeyRef;
        }
        // Example: seen0 = 1 gives a null newKeyRef and 24 hours. seen0 = 7 keeps all three
        // arguments, including a null overlapHours if one was passed.
        if ((seen0 & 4) == 0) {
            this.overlapHours = 24;
            return;
        }
        this.overlapHours = overlapHours;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RotateLlmProviderKeyRequest))
            return false;
        RotateLlmProviderKeyRequest that = (RotateLlmProviderKeyRequest) other;
        if (!Intrinsics.areEqual(this.secret, that.secret))
            return false;
        if (!Intrinsics.areEqual(this.newKeyRef, that.newKeyRef))
            return false;
        if (!Intrinsics.areEqual(this.overlapHours, that.overlapHours))
            return false;
        return true;
    }

    @Override
    public int hashCode() {

        int result = secret.hashCode();
        // Each of the two optional fields adds 0 when null, so equal null fields hash alike.
        result = result * 31 + (newKeyRef == null ? 0 : newKeyRef.hashCode());
        result = result * 31 + (overlapHours == null ? 0 : overlapHours.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return BuilderUtils.wrapObject(AppUtils.buildStringBuilder("RotateLlmProviderKeyRequest(secret=", secret, ", newKeyRef=", newKeyRef, ", overlapHours="), overlapHours, ")");
    }

}
