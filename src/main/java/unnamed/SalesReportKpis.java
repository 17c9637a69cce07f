/*
 * Serializable set of twelve integer sales figures, from order counts to rial amounts for revenue,
 * refunds and wallet top-ups. The constructor accepts values only when the presence mask reports
 * every field. equals, hashCode and toString all walk the fields in declaration order, from orders
 * to walletTopupsRial.
 */
package unnamed;

import ir.telnetia.api.model.SalesReportKpis$Companion;

@Serializable2
public final class SalesReportKpis {

    public static final SalesReportKpis$Companion Companion = new SalesReportKpis$Companion();
    public final int orders;
    public final int revenueRial;
    public final int averageOrderRial;
    public final int uniqueBuyers;
    public final int repeatBuyers;
    public final int items;
    public final int dailyAverageRial;
    public final int singleRial;
    public final int subscriptionRial;
    public final int giftRial;
    public final int refundedRial;
    public final int walletTopupsRial;

    public SalesReportKpis(int seen, int orders, int revenueRial, int averageOrderRial, int uniqueBuyers, int repeatBuyers, int items, int dailyAverageRial, int singleRial, int subscriptionRial, int giftRial, int refundedRial, int walletTopupsRial) {
        // 4095 has the low twelve bits set, one per field, from orders at bit 1 to
        // walletTopupsRial at bit 2048. Any missing field raises the missing-field error with the
        // serializer's descriptor; for example, a mask of 4094 means orders is absent.
        if (4095 != (seen & 4095)) {
            MissingFieldErrors.throwMissingFields(seen, 4095, SalesReportKpisSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orders = orders;
        this.revenueRial = revenueRial;
        this.averageOrderRial = averageOrderRial;
        this.uniqueBuyers = uniqueBuyers;
        this.repeatBuyers = repeatBuyers;
        this.items = items;
        this.dailyAverageRial = dailyAverageRial;
        this.singleRial = singleRial;
        this.subscriptionRial = subscriptionRial;
        this.giftRial = giftRial;
        this.refundedRial = refundedRial;
        this.walletTopupsRial = walletTopupsRial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesReportKpis)) {
            return false;
        }
        SalesReportKpis salesReportKpis = (SalesReportKpis) obj;
        // Every one of the twelve fields must match, and the first difference returns false.
        if (this.orders != salesReportKpis.orders) {
            return false;
        }
        if (this.revenueRial != salesReportKpis.revenueRial) {
            return false;
        }
        if (this.averageOrderRial != salesReportKpis.averageOrderRial) {
            return false;
        }
        if (this.uniqueBuyers != salesReportKpis.uniqueBuyers) {
            return false;
        }
        if (this.repeatBuyers != salesReportKpis.repeatBuyers) {
            return false;
        }
        if (this.items != salesReportKpis.items) {
            return false;
        }
        if (this.dailyAverageRial != salesReportKpis.dailyAverageRial) {
            return false;
        }
        if (this.singleRial != salesReportKpis.singleRial) {
            return false;
        }
        if (this.subscriptionRial != salesReportKpis.subscriptionRial) {
            return false;
        }
        if (this.giftRial != salesReportKpis.giftRial) {
            return false;
        }
        if (this.refundedRial != salesReportKpis.refundedRial) {
            return false;
        }
        if (this.walletTopupsRial != salesReportKpis.walletTopupsRial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read it from the inside out. orders is hashed and multiplied by 31, then each later
        // field is folded in through FormatUtils.hashInt with factor 31. walletTopupsRial is added
        // last without a further multiply, so changing the order of the fields changes the result.
        return Integer.hashCode(this.walletTopupsRial) + FormatUtils.hashInt(this.refundedRial, FormatUtils.hashInt(this.giftRial, FormatUtils.hashInt(this.subscriptionRial, FormatUtils.hashInt(this.singleRial, FormatUtils.hashInt(this.dailyAverageRial, FormatUtils.hashInt(this.items, FormatUtils.hashInt(this.repeatBuyers, FormatUtils.hashInt(this.uniqueBuyers, FormatUtils.hashInt(this.averageOrderRial, FormatUtils.hashInt(this.revenueRial, Integer.hashCode(this.orders) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The first call starts the text with orders and revenueRial. Each following call appends
        // two values with their labels, and the last call closes with walletTopupsRial and a
        // parenthesis.
        StringBuilder builder = FormatUtils.startWithInts(this.orders, this.revenueRial, "SalesReportKpis(orders=", ", revenueRial=", ", averageOrderRial=");
        StringFormatting.appendInts(builder, this.averageOrderRial, ", uniqueBuyers=", this.uniqueBuyers, ", repeatBuyers=");
        StringFormatting.appendInts(builder, this.repeatBuyers, ", items=", this.items, ", dailyAverageRial=");
        StringFormatting.appendInts(builder, this.dailyAverageRial, ", singleRial=", this.singleRial, ", subscriptionRial=");
        StringFormatting.appendInts(builder, this.subscriptionRial, ", giftRial=", this.giftRial, ", refundedRial=");
        return FormatUtils.endWithInts(builder, this.refundedRial, ", walletTopupsRial=", this.walletTopupsRial, ")");
    }
}
