/*
 * Holds a single int count from a session-revocation reply, accepted only when bit 0 of the seen
 * mask shows it was decoded.
 */
package unnamed;

import ir.telnetia.api.model.RevokeOtherSessions200Response$Companion;

@Serializable2
public final class RevokeOtherSessions200Response {

    public static final RevokeOtherSessions200Response$Companion Companion = new RevokeOtherSessions200Response$Companion();

    public final int revoked;

    public RevokeOtherSessions200Response(int seen, int revoked) {
        // the required field must have been read
        if (((seen & 1) == 0)) {
            SerializationUtils.throwMissingFieldException(seen, 1, RevokeOtherSessions200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.revoked = revoked;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevokeOtherSessions200Response)) {
            return false;
        }

        RevokeOtherSessions200Response other = (RevokeOtherSessions200Response) o;
        if ((revoked != other.revoked)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int $result = Integer.hashCode(revoked);
        return $result;
    }

    @Override
    public final String toString() {
        // The string pieces and the count are joined by an external helper.
        return AppUtils.mergeToString(revoked, "RevokeOtherSessions200Response(revoked=", ")");
    }
}
