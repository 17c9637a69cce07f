/*
 * Immutable top-selling book entry in a sales report, holding bookId, title, orders and
 * revenueRial. The constructor requires all four presence bits. Equality, hashing and the text
 * form follow field order.
 */
package unnamed;

import ir.telnetia.api.model.SalesReportTopBooksInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SalesReportTopBooksInner {
    public static final SalesReportTopBooksInner$Companion Companion = new SalesReportTopBooksInner$Companion();

    public final String bookId;

    public final String title;
    public final int orders;
    public final int revenueRial;

    /**
     * The parameters put orders and revenueRial before bookId and title, unlike the field order,
     * so callers must pass them in this order.
     */
    public SalesReportTopBooksInner(int seen, int orders, int revenueRial, String bookId, String title) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            // seen & 15 keeps bits 0–3, so seen = 7 lacks bit 3 and is reported through the
            // serializer's descriptor.
            SerializationHelper.throwMissingFieldException(seen, 15, SalesReportTopBooksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.title = title;
        this.orders = orders;
        this.revenueRial = revenueRial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesReportTopBooksInner)) {
            return false;
        }
        SalesReportTopBooksInner salesReportTopBooksInner = (SalesReportTopBooksInner) obj;
        if (!Intrinsics.areEqual(this.bookId, salesReportTopBooksInner.bookId) || !Intrinsics.areEqual(this.title, salesReportTopBooksInner.title) || this.orders != salesReportTopBooksInner.orders || this.revenueRial != salesReportTopBooksInner.revenueRial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on bookId, so a null id throws NullPointerException, and
        // revenueRial's hash is added last.
        return Integer.hashCode(this.revenueRial) + AppUtils.hashIntMix(this.orders, Hashing.hashString(this.bookId.hashCode() * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        return AppUtils.appendIntsAndStrings(AppUtils.newBuilder("SalesReportTopBooksInner(bookId=", this.bookId, ", title=", this.title, ", orders="), this.orders, ", revenueRial=", this.revenueRial, ")");
    }
}
