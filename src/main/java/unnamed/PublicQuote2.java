/*
 * An immutable quote record built from decoded data plus a presence mask. Bits 0 to 7 correspond
 * to id, bookId, editionId, anchor, endOffset, text, likeCount and createdAt, and each of these
 * must be present. note (bit 8) and authorName (bit 9) are optional and default to null. equals
 * and hashCode both use all ten fields, and toString labels its output PublicQuote.
 */
package unnamed;

import ir.telnetia.api.model.PublicQuote$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicQuote2 {
    public static final PublicQuote$Companion Companion = new PublicQuote$Companion();
    /**
     * There is one slot per element in constructor order. Only index 7, createdAt, gets a lazily
     * created serializer here; every other slot is null.
     */
    public static final LazySerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 27)),
            null,
            null};
    public final String editionId;
    public final String bookId;
    public final String id;
    public final Anchor anchor;
    public final int likeCount;
    public final int endOffset;
    public final OffsetDateTime createdAt;
    public final String note;
    public final String text;
    public final String authorName;

    public PublicQuote2(int seen0, String id, String bookId, String editionId, Anchor anchor, int endOffset, String text, int likeCount, OffsetDateTime createdAt, String note, String authorName) {
        // 255 covers bits 0 to 7. seen0 = 255 passes with both optional fields set to null. seen0
        // = 254 (id absent) fails, because 254 & 255 is 254. seen0 = 1023 also sets note and
        // authorName.
        if (255 != (seen0 & 255)) {
            SerializationHelper.throwMissingFields(seen0, 255, PublicQuote2Serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object is
            // built with required fields missing.
            throw null;
        } else {
            this.id = id;
            this.bookId = bookId;
            this.editionId = editionId;
            this.anchor = anchor;
            this.endOffset = endOffset;
            this.text = text;
            this.likeCount = likeCount;
            this.createdAt = createdAt;
            // When bit 8 is clear, note is null even if a non-null value was passed in.
            if ((seen0 & 256) == 0) {
                this.note = null;
            } else {
                this.note = note;
            }

            if ((seen0 & 512) == 0) {
                this.authorName = null;
            } else {
                this.authorName = authorName;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicQuote2)) {
            return false;
        } else {
            PublicQuote2 quote = (PublicQuote2) other;
            // areEqual handles null on either side, which covers the nullable note and authorName
            // fields.
            if (!Intrinsics.areEqual(this.id, quote.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookId, quote.bookId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editionId, quote.editionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.anchor, quote.anchor)) {
                return false;
            } else if (this.endOffset != quote.endOffset) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, quote.text)) {
                return false;
            } else if (this.likeCount != quote.likeCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, quote.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, quote.note)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.authorName, quote.authorName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the same field order that equals uses,
        // so equal quotes get equal hashes.
        int result = Hashing.mix(Hashing.mix(this.id.hashCode() * 31, 31, this.bookId), 31, this.editionId);
        result = (result + this.anchor.hashCode()) * 31;
        result = Hashing.mix(AppUtils.hashIntMix(this.endOffset, result, 31), 31, this.text);
        result = TextBuilders.hashWithTime(AppUtils.hashIntMix(this.likeCount, result, 31), 31, this.createdAt);
        String note = this.note;
        // note and authorName count as 0 when null. The other fields are dereferenced without a
        // null check.
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        String authorName = this.authorName;
        return result + (authorName != null ? authorName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("PublicQuote(id=", this.id, ", bookId=", this.bookId, ", editionId=");
        builder.append(this.editionId);
        builder.append(", anchor=");
        builder.append(this.anchor);
        builder.append(", endOffset=");
        // These helpers append the int and string values in place and keep the same ", name="
        // sequence as the lines above.
        TextBuilders.appendIntStrings(this.endOffset, ", text=", this.text, ", likeCount=", builder);
        TextBuilders.appendIntTimeString(builder, this.likeCount, ", createdAt=", this.createdAt, ", note=");
        return AppUtils.appendStrings(builder, this.note, ", authorName=", this.authorName, ")");
    }
}
