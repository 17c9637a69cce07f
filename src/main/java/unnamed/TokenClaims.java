package unnamed;

/**
 * The claims TokenParser reads from a lease token, in its order: lid (lease), uid (user), did
 * (device), eid (edition), basis (tier), srv (the server's time at signing, epoch ms, which the
 * app keeps as the issue time) and exp (epoch ms, or null). They are the LeaseClaims the
 * download code reads, under the names it reads them by.
 */
public final class TokenClaims extends LeaseClaims {
    public TokenClaims(String leaseId, String userId, String deviceId, String editionId, String basis, long serverTime, Long expiresAt) {
        super(leaseId, editionId, basis, serverTime, expiresAt, userId, deviceId);
    }
}
