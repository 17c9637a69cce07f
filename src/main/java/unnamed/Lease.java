package unnamed;

/**
 * An offline download lease as the downloads API gives it (in a lease response, a package and a
 * check): its id, status ("valid", "revoked"...), edition, the reason of a refusal, basis, free
 * flag, expiry and server time (epoch milliseconds) and the signed lease token, each null when
 * absent.
 */
public final class Lease {
    public final String leaseId;
    public final String status;
    public final String editionId;
    public final String reason;
    public final String basis;
    public final Boolean free;
    public final Long expiresAt;
    public final Long serverTime;
    public final String leaseToken;

    public Lease(String leaseId, String status, String editionId, String reason, String basis, Boolean free,
                 Long expiresAt, Long serverTime, String leaseToken) {
        this.leaseId = leaseId;
        this.status = status;
        this.editionId = editionId;
        this.reason = reason;
        this.basis = basis;
        this.free = free;
        this.expiresAt = expiresAt;
        this.serverTime = serverTime;
        this.leaseToken = leaseToken;
    }

    @Override
    public String toString() {
        return "Lease(leaseId=" + leaseId + ", status=" + status + ", editionId=" + editionId + ", reason=" + reason
                + ", basis=" + basis + ", free=" + free + ", expiresAt=" + expiresAt + ", serverTime=" + serverTime + ")";
    }
}
