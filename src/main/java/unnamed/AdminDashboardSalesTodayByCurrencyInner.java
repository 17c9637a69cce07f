/*
 * Immutable value type holding one currency's paid-order count and revenue. It has a
 * deserialization constructor that checks flags and compares, hashes and prints by value over its
 * three fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminDashboardSalesTodayByCurrencyInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminDashboardSalesTodayByCurrencyInner {
    public final String currency;
    public final int paidOrders;
    public final int revenueRial;
    public static final AdminDashboardSalesTodayByCurrencyInner$Companion Companion = new AdminDashboardSalesTodayByCurrencyInner$Companion();

    // Deserialization constructor: all three properties are required.
    public AdminDashboardSalesTodayByCurrencyInner(int seenFlags, int paidOrders, int revenueRial, String currency) {
        // Bits 0, 1 and 2 of seenFlags each mark one property as read. With seenFlags = 5, 5 & 7 =
        // 5, which is not 7, so sr1.Q is called with the flags, the required mask 7 and the
        // serializer's descriptor, and the throw after it is reached only if that call returns.
        if (7 != (seenFlags & 7)) {
            sr1.Q(seenFlags, 7, SalesTodayByCurrencySerializer.INSTANCE.d());
            throw null;
        }
        this.currency = currency;
        this.paidOrders = paidOrders;
        this.revenueRial = revenueRial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboardSalesTodayByCurrencyInner)) {
            return false;
        }
        AdminDashboardSalesTodayByCurrencyInner otherInner = (AdminDashboardSalesTodayByCurrencyInner) other;
        return Intrinsics.areEqual(this.currency, otherInner.currency) && this.paidOrders == otherInner.paidOrders && this.revenueRial == otherInner.revenueRial;
    }

    @Override
    public final int hashCode() {
        // Fields fold with multiplier 31 in the order currency, paidOrders, revenueRial. currency
        // is dereferenced with no null check, so it must be non-null here.
        return (((this.currency.hashCode() * 31) + this.paidOrders) * 31) + this.revenueRial;
    }

    @Override
    public final String toString() {
        return "AdminDashboardSalesTodayByCurrencyInner(currency=" + this.currency + ", paidOrders=" + this.paidOrders + ", revenueRial=" + this.revenueRial + ")";
    }
}
