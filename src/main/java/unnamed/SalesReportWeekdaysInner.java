/*
 * Holds two ints, orders and revenueRial, and provides equality, hashing and text based on both
 * values.
 */
package unnamed;

import ir.telnetia.api.model.SalesReportWeekdaysInner$Companion;

@ur8
public final class SalesReportWeekdaysInner {
    public static final SalesReportWeekdaysInner$Companion Companion = new SalesReportWeekdaysInner$Companion();
    public final int orders;
    public final int revenueRial;

    public SalesReportWeekdaysInner(int seen, int orders, int revenueRial) {
        // seen must have both of its low two bits set (mask 3). With seen 1 or 2, sr1.Q receives
        // seen, 3 and the descriptor, and the throw null that follows means construction never
        // completes normally.
        if ((seen & 0x3) != 0x3) {
            sr1.Q(seen, 3, SalesReportWeekdaysInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.orders = orders;
        this.revenueRial = revenueRial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesReportWeekdaysInner)) {
            return false;
        }

        SalesReportWeekdaysInner that = (SalesReportWeekdaysInner) other;
        if (this.orders != that.orders) {
            return false;
        } 
        return this.revenueRial == that.revenueRial;
    }

    @Override
    public final int hashCode() {
        // For example, orders 2 and revenueRial 100 give 2 * 31 + 100 = 162. The int arithmetic
        // wraps on overflow.
        int result = Integer.hashCode(this.orders);
        return Integer.hashCode(this.revenueRial) + (result * 31);
    }

    @Override
    public final String toString() {
        return Hashing.concatPair(this.orders, this.revenueRial, "SalesReportWeekdaysInner(orders=", ", revenueRial=", ")");
    }
}
