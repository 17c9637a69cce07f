/*
 * Holds one dated row of a sales report: orders, items and the singleRial, subscriptionRial and
 * giftRial amounts. The constructor accepts a presence mask from deserialization and requires all
 * six elements. The value methods compare, hash and print the six fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.SalesReportSeriesInner$Companion;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SalesReportSeriesInner {

    public final LocalDate date;
    public final int orders;
    public final int items;
    public final int singleRial;
    public final int subscriptionRial;
    public final int giftRial;
    public static final SalesReportSeriesInner$Companion Companion = new SalesReportSeriesInner$Companion();
    /**
     * Only index 0, the LocalDate date, has a serializer from lp1.K; the five int fields have null
     * entries.
     */
    public static final m05[] childSerializers =
            new m05[]{
                    lp1.K(z35.PUBLICATION, new ApiSerializerProvider((byte) 19)),
                    null, null, null, null, null
            };

    public SalesReportSeriesInner(final int seen, final LocalDate date, final int orders, final int items, final int singleRial, final int subscriptionRial, final int giftRial) {
        // all six properties are required
        if (63 != (seen & 0x3f)) {
            sr1.Q(seen, 63, SalesReportSeriesInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.date = date;
        this.orders = orders;
        this.items = items;
        this.singleRial = singleRial;
        this.subscriptionRial = subscriptionRial;
        this.giftRial = giftRial;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return Boolean.TRUE;
        } else if (!(other instanceof SalesReportSeriesInner)) {
            return Boolean.FALSE;
        }
        SalesReportSeriesInner thiz = (SalesReportSeriesInner) other;
        final var b7 = Intrinsics.areEqual(date, thiz.date);
        if (!b7) return Boolean.FALSE;
        final var b4 = orders == thiz.orders;
        if (!b4) {
            return Boolean.FALSE;
        } else {
            final var b5 = items == thiz.items;
            if (!b5) {
                return Boolean.FALSE;
            } else {
                final var b6 = singleRial == thiz.singleRial;
                if (!b6) {
                    return Boolean.FALSE;
                } else {
                    final var b3 = subscriptionRial == thiz.subscriptionRial;
                    if (!b3) {
                        return Boolean.FALSE;
                    } else {
                        return giftRial == thiz.giftRial;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The five int fields follow date in declaration order, and giftRial is added last with no
        // multiplier.
        var result = date.hashCode() * 31;
        result =  AppUtils.hashIntMix(orders, result, 31);
        result = AppUtils.hashIntMix(items, result, 31);
        result = AppUtils.hashIntMix(singleRial, result, 31);
        result = AppUtils.hashIntMix(subscriptionRial, result, 31);
        result += Integer.hashCode(giftRial);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SalesReportSeriesInner(date=");
        builder.append(date);
        builder.append(", orders=");
        builder.append(orders);
        builder.append(", items=");
        // BuilderUtils and AppUtils helpers append the remaining labels and values and close with
        // ')'.
        BuilderUtils.appendIntPair(builder, items, ", singleRial=", singleRial, ", subscriptionRial=");
        return AppUtils.finishWithIntPair(builder, subscriptionRial, ", giftRial=", giftRial, ")");
    }
}
