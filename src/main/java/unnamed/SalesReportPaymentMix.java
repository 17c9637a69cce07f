/*
 * Value type for one payment-method row of a sales report: a method string, an order count and an
 * amount in rial as ints. Equality and hashing cover all three fields. The constructor takes the
 * deserializer's bitmask of fields read. Unless all three bits are set, it calls sr1.Q with
 * SalesReportPaymentMixSerializer's descriptor and then throws null.
 */
package unnamed;

import ir.telnetia.api.model.SalesReportPaymentMixInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SalesReportPaymentMix {
    public final String method;
    public final int orders;
    /**
     * Held as an int, so an amount above Integer.MAX_VALUE cannot be stored.
     */
    public final int amountRial;
    public static final SalesReportPaymentMixInner$Companion Companion = new SalesReportPaymentMixInner$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesReportPaymentMix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, ((SalesReportPaymentMix) other).method)) {
            return false;
        }
        if (this.orders != ((SalesReportPaymentMix) other).orders) {
            return false;
        }
        if (this.amountRial != ((SalesReportPaymentMix) other).amountRial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.method.hashCode();
        // Example: with a method hash h, orders = 2 and amountRial = 500, the result is (h * 31 +
        // 2) * 31 + 500, computed with int overflow.
        return (((result * 31) + Integer.hashCode(this.orders)) * 31) + Integer.hashCode(this.amountRial);
    }

    @Override
    public final String toString() {
        return "SalesReportPaymentMixInner(method=" + this.method + ", orders=" + this.orders + ", amountRial=" + this.amountRial + ')';
    }

    /**
     * The parameter order differs from the field order: orders and amountRial come before method,
     * so callers must pass the ints first.
     */
    public SalesReportPaymentMix(int seen0, int orders, int amountRial, String method) {
        // all three fields are required
        if (7 != (seen0 & 7)) {
            // Example: seen0 = 3 lacks bit 4 (amountRial), so 3 & 7 != 7 and construction ends in
            // sr1.Q and throw null.
            sr1.Q(seen0, 7, SalesReportPaymentMixSerializer.INSTANCE.d());
            throw null;
        }
        this.method = method;
        this.orders = orders;
        this.amountRial = amountRial;
    }
}
