/*
 * Holds the decoded answer to a gift redemption as four final fields, built by the serializer
 * together with a mask of which fields it read. The constructor refuses any mask that lacks one of
 * the four, and equals, hashCode and toString all cover the same four fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.RedeemGift200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The answer to redeeming a gift code: the wallet balance, its entries, the amount credited and
 * whether the code had already been redeemed (a replay).
 */
@ur8
public final class RedeemGift200Response {
    public static final RedeemGift200Response$Companion Companion = new RedeemGift200Response$Companion();
    /**
     * Only entries (index 1) has its own serializer.
     */
    public static final LazySerializer[] typeSerializers = {null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 27)), null, null};
    public final MoneyIrr balance;
    public final List entries;
    public final MoneyIrr credited;
    public final boolean replay;

    /**
     * seen0 must have all four bits set (15).
     */
    public RedeemGift200Response(int seen0, MoneyIrr balance, List entries, MoneyIrr credited, boolean replay) {
        // 15 is 0b1111, one bit per field; for example seen0 = 7 (replay unread) gives 7 & 15 = 7,
        // which differs from 15, so the constructor cannot complete normally: either the call
        // throws or the throw null after it does.
        if (15 != (seen0 & 15)) {
            sr1.Q(seen0, 15, RedeemGift200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        this.entries = entries;
        this.credited = credited;
        this.replay = replay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemGift200Response)) {
            return false;
        }
        RedeemGift200Response o = (RedeemGift200Response) obj;
        // Intrinsics.areEqual compares the references null-safely with equals, and entries is
        // compared by List.equals, so the same entries in another order make the objects unequal.
        return Intrinsics.areEqual(this.balance, o.balance) && Intrinsics.areEqual(this.entries, o.entries) && Intrinsics.areEqual(this.credited, o.credited) && this.replay == o.replay;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on balance, entries and credited directly, so all three must be non-null
        // here; replay is mixed in last through Boolean.hashCode.
        int h = this.balance.hashCode();
        h = h * 31 + this.entries.hashCode();
        h = h * 31 + this.credited.hashCode();
        return h * 31 + Boolean.hashCode(this.replay);
    }

    @Override
    public final String toString() {
        return "RedeemGift200Response(balance=" + this.balance + ", entries=" + this.entries + ", credited=" + this.credited + ", replay=" + this.replay + ")";
    }
}
