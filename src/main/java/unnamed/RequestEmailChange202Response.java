/*
 * Immutable response holder with a destination string and two ints, expiresIn and resendAfter. The
 * constructor rejects a decode bitmask that lacks any of the three elements. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.RequestEmailChange202Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class RequestEmailChange202Response {

    public final String destination;

    public final int expiresIn;

    public final int resendAfter;

    public static final RequestEmailChange202Response$Companion Companion = new RequestEmailChange202Response$Companion();

    /**
     * The parameters arrive as expiresIn, resendAfter, destination, which is not field order.
     */
    public RequestEmailChange202Response(int seen, int expiresIn, int resendAfter, String destination) {
        // all three fields are required
        if ((seen & 7) != 7) {
            sr1.Q(seen, 7, RequestEmailChange202ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.destination = destination;
        this.expiresIn = expiresIn;
        this.resendAfter = resendAfter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestEmailChange202Response)) {
            return false;
        }
        RequestEmailChange202Response that = (RequestEmailChange202Response) other;
        if (!Intrinsics.areEqual(this.destination, that.destination)) {
            return false;
        }
        if (this.expiresIn != that.expiresIn) {
            return false;
        }
        if (this.resendAfter != that.resendAfter) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // destination is dereferenced without a null check.
        int hash = this.destination.hashCode() * 31;
        int b = Objects2.hashInt2(this.expiresIn, hash, 31);
        return Integer.hashCode(this.resendAfter) + b;
    }

    @Override
    public String toString() {
        String result = HashUtils.finishWithInt(StringConcat.start("RequestEmailChange202Response(destination=", this.destination, ", expiresIn=", this.expiresIn, ", resendAfter="), this.resendAfter, ")");
        return result;
    }
}
