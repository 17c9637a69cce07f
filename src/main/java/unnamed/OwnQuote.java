/*
 * Holds fifteen values with value-based equals, hashCode and toString. The mask-taking constructor
 * requires the low eleven bits, id through reportCount. It treats note, authorName, moderatedAt
 * and moderationReason as optional: each is kept only if its bit is set and is null otherwise. A
 * missing required value is reported against OwnQuoteSerializer's descriptor. A lazily filled
 * table of fifteen serializer slots stands beside the class.
 */
package unnamed;

import ir.telnetia.api.model.OwnQuote$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OwnQuote {
    public static final OwnQuote$Companion Companion = new OwnQuote$Companion();
    public static final LazySerializer[] childSerializers;

    public final Anchor anchor;

    public final String authorName;

    public final String bookId;

    public final OffsetDateTime createdAt;

    public final String editionId;
    public final int endOffset;

    public final String id;
    public final int likeCount;

    public final OffsetDateTime moderatedAt;

    public final String moderationReason;

    public final String note;
    public final int reportCount;

    public final QuoteStatus status;

    public final String text;

    public final String userId;

    static {
        SerializerFactory23 serializerFactory23 = new SerializerFactory23((byte) 13);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 7, 8 and 13 hold lazy serializers from SerializerFactory23; by constructor
        // position these are createdAt, status and moderatedAt. Every other slot, anchor's
        // included, is null.
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, serializerFactory23), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerFactory23((byte) 14)), null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new SerializerFactory23((byte) 15)), null};
    }

    public OwnQuote(int i, String str, String str2, String str3, Anchor anchor, int i2, String str4, int i3, OffsetDateTime offsetDateTime, QuoteStatus quoteStatus, String str5, int i4, String str6, String str7, OffsetDateTime offsetDateTime2, String str8) {
        // 2047 is bits 0 to 10. For example, 2039, which has every one of those bits except bit 3,
        // lacks anchor and fails.
        if (2047 != (i & 2047)) {
            SerializationHelper.throwMissingFieldException(i, 2047, OwnQuoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.bookId = str2;
        this.editionId = str3;
        this.anchor = anchor;
        this.endOffset = i2;
        this.text = str4;
        this.likeCount = i3;
        this.createdAt = offsetDateTime;
        this.status = quoteStatus;
        this.userId = str5;
        this.reportCount = i4;
        // Optional bits are 11 (2048) note, 12 (4096) authorName, 13 (8192) moderatedAt and 14
        // (16384) moderationReason. For example, a mask of 2047 | 8192 = 10239 keeps moderatedAt
        // and leaves the other three null.
        if ((i & 2048) == 0) {
            this.note = null;
        } else {
            this.note = str6;
        }
        if ((i & 4096) == 0) {
            this.authorName = null;
        } else {
            this.authorName = str7;
        }
        if ((i & 8192) == 0) {
            this.moderatedAt = null;
        } else {
            this.moderatedAt = offsetDateTime2;
        }
        if ((i & 16384) == 0) {
            this.moderationReason = null;
        } else {
            this.moderationReason = str8;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnQuote)) {
            return false;
        }
        OwnQuote ownQuote = (OwnQuote) other;
        if (!Intrinsics.areEqual(this.id, ownQuote.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, ownQuote.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, ownQuote.editionId)) {
            return false;
        }
        // anchor goes through areEqual, so its own equals decides. status is the only value
        // compared by reference.
        if (!Intrinsics.areEqual(this.anchor, ownQuote.anchor)) {
            return false;
        }
        if (this.endOffset != ownQuote.endOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ownQuote.text)) {
            return false;
        }
        if (this.likeCount != ownQuote.likeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ownQuote.createdAt)) {
            return false;
        }
        if (this.status != ownQuote.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ownQuote.userId)) {
            return false;
        }
        if (this.reportCount != ownQuote.reportCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ownQuote.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, ownQuote.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moderatedAt, ownQuote.moderatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.moderationReason, ownQuote.moderationReason);
    }

    public final int hashCode() {
        // id, anchor and status are dereferenced directly, so hashCode throws if any of them is
        // null. The four optionals add 0 when null. Each step folds the running hash times 31 with
        // the next value, so the field order fixes the result.
        int iC = Hashing.mixString(Hashing.mixString(this.id.hashCode() * 31, 31, this.bookId), 31, this.editionId);
        int iAnchor = (this.anchor.hashCode() + iC) * 31;
        int iText = Hashing.mixString(AppUtils.hashIntMix(this.endOffset, iAnchor, 31), 31, this.text);
        int iCreatedAt = TextBuilders.mixValue(AppUtils.hashIntMix(this.likeCount, iText, 31), 31, this.createdAt);
        int iUserId = Hashing.mixString((this.status.hashCode() + iCreatedAt) * 31, 31, this.userId);
        int iHashIntMix3 = AppUtils.hashIntMix(this.reportCount, iUserId, 31);
        String str = this.note;
        int iNote = (iHashIntMix3 + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.authorName;
        int iAuthorName = (iNote + (str1 == null ? 0 : str1.hashCode())) * 31;
        OffsetDateTime offsetDateTime2 = this.moderatedAt;
        int iHashCode = (iAuthorName + (offsetDateTime2 == null ? 0 : offsetDateTime2.hashCode())) * 31;
        String str2 = this.moderationReason;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The builder comes back with the id and bookId already appended, ending on the editionId
        // label.
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("OwnQuote(id=", this.id, ", bookId=", this.bookId, ", editionId=");
        sbBuildStringBuilder.append(this.editionId);
        sbBuildStringBuilder.append(", anchor=");
        sbBuildStringBuilder.append(this.anchor);
        sbBuildStringBuilder.append(", endOffset=");
        TextBuilders.appendIntAndString(this.endOffset, ", text=", this.text, ", likeCount=", sbBuildStringBuilder);
        TextBuilders.appendIntAndValue(sbBuildStringBuilder, this.likeCount, ", createdAt=", this.createdAt, ", status=");
        sbBuildStringBuilder.append(this.status);
        sbBuildStringBuilder.append(", userId=");
        sbBuildStringBuilder.append(this.userId);
        sbBuildStringBuilder.append(", reportCount=");
        TextBuilders.appendIntAndString(this.reportCount, ", note=", this.note, ", authorName=", sbBuildStringBuilder);
        TextBuilders.appendStringAndValue(sbBuildStringBuilder, this.authorName, ", moderatedAt=", this.moderatedAt, ", moderationReason=");
        return StringBuilderFactory.appendLastString(sbBuildStringBuilder, this.moderationReason, ")");
    }
}
