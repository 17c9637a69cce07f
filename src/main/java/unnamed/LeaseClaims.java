package unnamed;

/**
 * The claims of a verified offline lease token: the lease and edition it is for, its tier
 * ("free", "subscription"...), when it was issued and when it expires (epoch milliseconds; no
 * expiry is null), and the user (trustRoot) and device (keyId) it was issued to.
 */
public class LeaseClaims {
    public final String leaseId;
    public final String editionId;
    public final String tier;
    public final long issuedAt;
    public final Long expiresAt;
    public final String trustRoot;
    public final String keyId;

    public LeaseClaims(String leaseId, String editionId, String tier, long issuedAt, Long expiresAt, String trustRoot, String keyId) {
        this.leaseId = leaseId;
        this.editionId = editionId;
        this.tier = tier;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.trustRoot = trustRoot;
        this.keyId = keyId;
    }

    @Override
    public String toString() {
        return "LeaseClaims(leaseId=" + leaseId + ", editionId=" + editionId + ", tier=" + tier + ", issuedAt=" + issuedAt
                + ", expiresAt=" + expiresAt + ", trustRoot=" + trustRoot + ", keyId=" + keyId + ")";
    }
}
