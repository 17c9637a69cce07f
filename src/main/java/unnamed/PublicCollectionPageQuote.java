/*
 * Holds a quote with text, lead, attribution and book read from serialized data. The constructor
 * requires all four presence bits, and equals, hashCode and toString cover the four fields in
 * order.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionPageQuote$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class PublicCollectionPageQuote {
    public static final PublicCollectionPageQuote$Companion Companion = new PublicCollectionPageQuote$Companion();
    public final String text;
    public final String lead;
    public final String attribution;
    public final PublicCollectionPageQuoteBook book;

    public PublicCollectionPageQuote(int seen, String text, String lead, String attribution, PublicCollectionPageQuoteBook book) {
        // Mask 15 covers bits 1, 2, 4 and 8, so all four fields must appear in input even though
        // lead, attribution and book are treated as nullable later. For example, seen = 7 lacks
        // book and throws.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFieldException(seen, 15, PublicCollectionPageQuoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.lead = lead;
        this.attribution = attribution;
        this.book = book;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicCollectionPageQuote)) {
            return false;
        }
        PublicCollectionPageQuote that = (PublicCollectionPageQuote) other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lead, that.lead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attribution, that.attribution)) {
            return false;
        }
        return Intrinsics.areEqual(this.book, that.book);
    }

    @Override
    public final int hashCode() {
        // text is hashed directly. lead and attribution add their hash, or 0 when null, before
        // each multiply by 31, and book is added last without one.
        int result = this.text.hashCode() * 31;
        String lead = this.lead;
        int bookHash = 0;
        result = (result + (lead == null ? 0 : lead.hashCode())) * 31;
        String attribution = this.attribution;
        result = (result + (attribution == null ? 0 : attribution.hashCode())) * 31;
        PublicCollectionPageQuoteBook book = this.book;
        if (book != null) {
            bookHash = book.hashCode();
        }
        return result + bookHash;
    }

    @Override
    public final String toString() {
        return AppUtils.buildStringBuilder("PublicCollectionPageQuote(text=", this.text, ", lead=", this.lead, ", attribution=").append(this.attribution).append(", book=").append(this.book).append(")").toString();
    }
}
