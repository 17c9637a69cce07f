/*
 * Holds ten optional badge counts for staff navigation. Instances come from a serialization
 * constructor whose bitmask tells which counts were present, and a field whose bit is clear is
 * null. equals and hashCode compare and combine all ten fields with null handled, and toString
 * lists them in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.GetStaffNavBadges200ResponseBadges$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StaffNavBadges {
    public static final GetStaffNavBadges200ResponseBadges$Companion Companion = new GetStaffNavBadges200ResponseBadges$Companion();
    public final Integer requests;
    public final Integer queue;
    public final Integer reports;
    public final Integer review;
    public final Integer quotes;
    public final Integer tickets;
    public final Integer ocr;
    public final Integer privacy;
    public final Integer books;
    public final Integer reviews;

    /**
     * Bits 1, 2, 4 and so on up to 512 map to requests through reviews in order. For example, i
     * equal to 5 keeps requests and reports and leaves the other eight fields null. A set bit with
     * a null argument also gives null, so a missing field and an explicit null look the same
     * afterwards.
     */
    public StaffNavBadges(int i, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10) {
        if ((i & 1) == 0) {
            this.requests = null;
        } else {
            this.requests = num;
        }
        if ((i & 2) == 0) {
            this.queue = null;
        } else {
            this.queue = num2;
        }
        if ((i & 4) == 0) {
            this.reports = null;
        } else {
            this.reports = num3;
        }
        if ((i & 8) == 0) {
            this.review = null;
        } else {
            this.review = num4;
        }
        if ((i & 16) == 0) {
            this.quotes = null;
        } else {
            this.quotes = num5;
        }
        if ((i & 32) == 0) {
            this.tickets = null;
        } else {
            this.tickets = num6;
        }
        if ((i & 64) == 0) {
            this.ocr = null;
        } else {
            this.ocr = num7;
        }
        if ((i & 128) == 0) {
            this.privacy = null;
        } else {
            this.privacy = num8;
        }
        if ((i & 256) == 0) {
            this.books = null;
        } else {
            this.books = num9;
        }
        if ((i & 512) == 0) {
            this.reviews = null;
        } else {
            this.reviews = num10;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffNavBadges)) {
            return false;
        }
        StaffNavBadges staffNavBadges = (StaffNavBadges) other;
        // Intrinsics.areEqual counts two nulls as equal. So two instances with every bit clear are
        // equal, and one that has a count is never equal to one where that count is null.
        if (!Intrinsics.areEqual(this.requests, staffNavBadges.requests) || !Intrinsics.areEqual(this.queue, staffNavBadges.queue) || !Intrinsics.areEqual(this.reports, staffNavBadges.reports) || !Intrinsics.areEqual(this.review, staffNavBadges.review) || !Intrinsics.areEqual(this.quotes, staffNavBadges.quotes) || !Intrinsics.areEqual(this.tickets, staffNavBadges.tickets) || !Intrinsics.areEqual(this.ocr, staffNavBadges.ocr) || !Intrinsics.areEqual(this.privacy, staffNavBadges.privacy) || !Intrinsics.areEqual(this.books, staffNavBadges.books) || !Intrinsics.areEqual(this.reviews, staffNavBadges.reviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i2 starts at 0 so that a null reviews adds nothing to the last step.
        int i;
        int i2 = 0;
        Integer num = this.requests;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null, in declaration order. Overflow wraps in int arithmetic. With every field null the
        // result is 0. With only reviews equal to 1 it is 1.
        int i3 = i * 31;
        Integer num2 = this.queue;
        if (num2 == null) {
            i = 0;
        } else {
            i = num2.hashCode();
        }
        int i4 = (i3 + i) * 31;
        Integer num3 = this.reports;
        if (num3 == null) {
            i = 0;
        } else {
            i = num3.hashCode();
        }
        int i5 = (i4 + i) * 31;
        Integer num4 = this.review;
        if (num4 == null) {
            i = 0;
        } else {
            i = num4.hashCode();
        }
        int i6 = (i5 + i) * 31;
        Integer num5 = this.quotes;
        if (num5 == null) {
            i = 0;
        } else {
            i = num5.hashCode();
        }
        int i7 = (i6 + i) * 31;
        Integer num6 = this.tickets;
        if (num6 == null) {
            i = 0;
        } else {
            i = num6.hashCode();
        }
        int i8 = (i7 + i) * 31;
        Integer num7 = this.ocr;
        if (num7 == null) {
            i = 0;
        } else {
            i = num7.hashCode();
        }
        int i9 = (i8 + i) * 31;
        Integer num8 = this.privacy;
        if (num8 == null) {
            i = 0;
        } else {
            i = num8.hashCode();
        }
        int i10 = (i9 + i) * 31;
        Integer num9 = this.books;
        if (num9 == null) {
            i = 0;
        } else {
            i = num9.hashCode();
        }
        int i11 = (i10 + i) * 31;
        Integer num10 = this.reviews;
        if (num10 != null) {
            i2 = num10.hashCode();
        }
        // The result always agrees with equals, because the same ten fields are used, null
        // counting as 0.
        return i11 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetStaffNavBadges200ResponseBadges(requests=");
        sb.append(this.requests);
        sb.append(", queue=");
        sb.append(this.queue);
        sb.append(", reports=");
        // Each appendIntegerPair call appends a value, the next label, the next value and then the
        // label after that. The three calls cover reports through privacy and leave books to be
        // appended directly.
        TextBuilders.appendIntegerPair(sb, this.reports, ", review=", this.review, ", quotes=");
        TextBuilders.appendIntegerPair(sb, this.quotes, ", tickets=", this.tickets, ", ocr=");
        TextBuilders.appendIntegerPair(sb, this.ocr, ", privacy=", this.privacy, ", books=");
        sb.append(this.books);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(")");
        return sb.toString();
    }
}
