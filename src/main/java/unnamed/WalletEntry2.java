/*
 * Holds one wallet ledger entry: id, transaction id, kind, amount and creation time, plus optional
 * balanceAfter, referenceType, referenceId and userId. The constructor demands the five lowest
 * seen1 bits and sets each optional field to null unless its own bit, from 32 to 256, is on.
 * equals, hashCode and toString follow field order, and the serializers table is also exposed as
 * $childSerializers.
 */
package unnamed;

import ir.telnetia.api.model.WalletEntry$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class WalletEntry2 {
    public final int id;
    public final String txnId;
    public final WalletEntryKind kind;
    public final MoneyIrr amount;
    public final OffsetDateTime createdAt;
    public final MoneyIrr balanceAfter;
    public final String referenceType;
    public final String referenceId;
    public final String userId;

    public static final WalletEntry$Companion Companion = new WalletEntry$Companion();

    /**
     * Nine slots, one per field; only kind at 2 and createdAt at 4 carry entries.
     */
    public static final m05[] serializers = {null, null, lp1.K(z35.PUBLICATION,
            new DescriptorSerializer((byte) 26)), null, lp1.K(z35.PUBLICATION,
            new DescriptorSerializer((byte) 27)), null, null, null, null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletEntry2)) return false;
        WalletEntry2 that = (WalletEntry2) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.txnId, that.txnId)) return false;
        // kind is compared by reference; the other object fields use Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.kind != that.kind) return false;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.balanceAfter, that.balanceAfter)) return false;
        if (!Intrinsics.areEqual(this.referenceType, that.referenceType)) return false;
        if (!Intrinsics.areEqual(this.referenceId, that.referenceId)) return false;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 5 starts h at 5. txnId through createdAt
        // are dereferenced directly and throw when null, while the four optional fields add 0 when
        // null.
        int h = Integer.hashCode(this.id);
        h = h * 31 + this.txnId.hashCode();
        h = h * 31 + this.kind.hashCode();
        h = h * 31 + this.amount.hashCode();
        h = h * 31 + this.createdAt.hashCode();
        h = h * 31 + (this.balanceAfter == null ? 0 : this.balanceAfter.hashCode());
        h = h * 31 + (this.referenceType == null ? 0 : this.referenceType.hashCode());
        h = h * 31 + (this.referenceId == null ? 0 : this.referenceId.hashCode());
        h = h * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        // The text starts with WalletEntry( without the 2, the same name the Companion class
        // carries.
        StringBuilder sb = new StringBuilder("WalletEntry(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("txnId=").append(this.txnId).append(", ");
        sb.append("kind=").append(this.kind).append(", ");
        sb.append("amount=").append(this.amount).append(", ");
        sb.append("createdAt=").append(this.createdAt).append(", ");
        sb.append("balanceAfter=").append(this.balanceAfter).append(", ");
        sb.append("referenceType=").append(this.referenceType).append(", ");
        sb.append("referenceId=").append(this.referenceId).append(", ");
        sb.append("userId=").append(this.userId);
        sb.append(")");
        return sb.toString();
    }

    public WalletEntry2(int seen1, int id, String txnId, WalletEntryKind kind, MoneyIrr amount, OffsetDateTime createdAt, MoneyIrr balanceAfter, String referenceType, String referenceId, String userId) {
        // The lowest five bits of seen1 mark the required fields.
        if ((seen1 & 31) != 31) {
            sr1.Q(seen1, 31, WalletEntrySerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.txnId = txnId;
        this.kind = kind;
        this.amount = amount;
        this.createdAt = createdAt;
        // Optional bits are 32 for balanceAfter, 64 for referenceType, 128 for referenceId and 256
        // for userId. With seen1 = 31 + 128 = 159, only referenceId keeps its argument.
        if ((seen1 & 32) == 0) {
            this.balanceAfter = null;
        } else {
            this.balanceAfter = balanceAfter;
        }

        if ((seen1 & 64) == 0) {
            this.referenceType = null;
        } else {
            this.referenceType = referenceType;
        }

        if ((seen1 & 128) == 0) {
            this.referenceId = null;
        } else {
            this.referenceId = referenceId;
        }

        // userId owns the highest bit checked, 256, which makes nine field bits in all.
        if ((seen1 & 256) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = serializers;
}
