/*
 * Immutable record of a stored offline state. It holds an integer id plus server time, a
 * subscription lock flag, a rollback kind, a public key, and the time and status of the last
 * check. copy derives a new record from an existing one, with a bitmask choosing for each field
 * whether to keep the old value or take the argument. equals, hashCode and toString visit the
 * fields in declaration order and tolerate null in each reference field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineStateEntity {
    public final int id;
    public final Long lastServerTime;
    public final boolean lockSubscription;
    public final String rollbackKind;
    public final String publicKey;
    public final Long lastCheckAt;
    public final String lastCheckStatus;

    public OfflineStateEntity(
            int id,
            Long lastServerTime,
            boolean lockSubscription,
            String rollbackKind,
            String publicKey,
            Long lastCheckAt,
            String lastCheckStatus
    ) {
        this.id = id;
        this.lastServerTime = lastServerTime;
        this.lockSubscription = lockSubscription;
        this.rollbackKind = rollbackKind;
        this.publicKey = publicKey;
        this.lastCheckAt = lastCheckAt;
        this.lastCheckStatus = lastCheckStatus;
    }

    /**
     * A set flag bit keeps the entity's value and a clear bit takes the argument: 2
     * lastServerTime, 4 lockSubscription, 8 rollbackKind, 16 publicKey, 32 lastCheckAt, 64
     * lastCheckStatus. id is always copied, and bit 1 is never read. For example, flags = 62 keeps
     * everything except lastCheckStatus, which then comes from the argument.
     */
    public static OfflineStateEntity copy(OfflineStateEntity entity, Long lastServerTime, boolean lockSubscription,
                           String rollbackKind, String publicKey, Long lastCheckAt,
                           String lastCheckStatus, int flags) {
        return new OfflineStateEntity(
                entity.id,
                (flags & 2) != 0 ? entity.lastServerTime : lastServerTime,
                (flags & 4) != 0 ? entity.lockSubscription : lockSubscription,
                (flags & 8) != 0 ? entity.rollbackKind : rollbackKind,
                (flags & 16) != 0 ? entity.publicKey : publicKey,
                (flags & 32) != 0 ? entity.lastCheckAt : lastCheckAt,
                (flags & 64) != 0 ? entity.lastCheckStatus : lastCheckStatus
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineStateEntity)) {
            return false;
        }
        OfflineStateEntity other = (OfflineStateEntity) obj;

        // Checks stop at the first difference, and the nullable fields use areEqual, so two nulls
        // count as equal.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastServerTime, other.lastServerTime)) {
            return false;
        }
        if (this.lockSubscription != other.lockSubscription) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollbackKind, other.rollbackKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, other.publicKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastCheckAt, other.lastCheckAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastCheckStatus, other.lastCheckStatus);
    }

    @Override
    public int hashCode() {
        // Each field is added after multiplying by 31, with null references contributing 0; the
        // boolean goes through Hashing.combineBooleanHash instead of its own hash.
        int result = Integer.hashCode(this.id);
        int lastServerTimeHash = (this.lastServerTime == null) ? 0 : this.lastServerTime.hashCode();
        result = result * 31 + lastServerTimeHash;

        int lockHash = Hashing.combineBooleanHash(result * 31, 31, this.lockSubscription);
        String rollbackKind = this.rollbackKind;
        int rollbackHash = (rollbackKind == null) ? 0 : rollbackKind.hashCode();
        lockHash = (lockHash + rollbackHash) * 31;

        String publicKey = this.publicKey;
        int publicKeyHash = (publicKey == null) ? 0 : publicKey.hashCode();
        lockHash = (lockHash + publicKeyHash) * 31;

        Long checkAt = this.lastCheckAt;
        int checkAtHash = (checkAt == null) ? 0 : checkAt.hashCode();
        lockHash = (lockHash + checkAtHash) * 31;

        String status = this.lastCheckStatus;
        int statusHash = (status == null) ? 0 : status.hashCode();
        return lockHash + statusHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineStateEntity(id=");
        sb.append(this.id);
        sb.append(", lastServerTime=");
        sb.append(this.lastServerTime);
        sb.append(", lockSubscription=");
        // lockSubscription is handed to Hashing.appendBooleanField together with the rollbackKind
        // value and the rollbackKind and publicKey labels; the publicKey value appended next
        // carries no label of its own.
        Hashing.appendBooleanField(
                ", rollbackKind=",
                this.rollbackKind,
                ", publicKey=",
                sb,
                this.lockSubscription
        );
        sb.append(this.publicKey);
        sb.append(", lastCheckAt=");
        sb.append(this.lastCheckAt);
        sb.append(", lastCheckStatus=");
        return GeneralUtils.appendStrings(sb, this.lastCheckStatus, ")");
    }
}
