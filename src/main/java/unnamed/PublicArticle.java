/*
 * Immutable model of a public article with seventeen fields. The constructor takes a presence mask
 * in which bits 0 to 11 are required and bits 12 to 16 mark the optional author, category,
 * edition, reviewLabel and readingMinutes, each left null when its bit is clear. A static table
 * holds lazy serializers for the three fields that need them. hashCode, toString and equals walk
 * all seventeen fields in declaration order, with null checks in hashCode on every field that may
 * hold null.
 */
package unnamed;

import ir.telnetia.api.model.PublicArticle$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicArticle {
    public static final PublicArticle$Companion Companion = new PublicArticle$Companion();

    /**
     * One slot per field, seventeen in all; only publishedAt (8), tags (10) and related (11) have
     * lazy serializers, the rest are null.
     */
    public static final LazySerializer[] childSerializers;

    public final String id;
    public final String slug;
    public final String titleFa;
    public final String titleEn;
    public final String originalTitle;
    public final String originalLanguage;
    public final String targetLanguage;
    public final String sourceName;
    public final OffsetDateTime publishedAt;
    public final String abstractText;
    public final List tags;
    public final List related;
    /**
     * author and the four fields after it are null unless their presence bit is set.
     */
    public final NamedRef author;
    public final NamedRef category;
    public final Edition2 edition;
    public final ReviewLabel reviewLabel;
    public final Integer readingMinutes;

    public PublicArticle(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, OffsetDateTime offsetDateTime, String str9, List list, List list2, NamedRef authorRef, NamedRef categoryRef, Edition2 edition2, ReviewLabel reviewLabel, Integer num) {
        // Bits 0 to 11 (4095) must all be set, one for each of id through related; if only id to
        // abstractText were present, i would be 1023 and the error would be raised.
        if (4095 != (i & 4095)) {
            SerializationHelper.throwMissingFieldException(i, 4095, PublicArticleSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns.
            throw null;
        }

        // The twelve required fields are stored as passed; the mask check guarantees only that
        // they were present in the input, not that they are non-null.
        this.id = str;
        this.slug = str2;
        this.titleFa = str3;
        this.titleEn = str4;
        this.originalTitle = str5;
        this.originalLanguage = str6;
        this.targetLanguage = str7;
        this.sourceName = str8;
        this.publishedAt = offsetDateTime;
        this.abstractText = str9;
        this.tags = list;
        this.related = list2;
        // Bit 12 (4096) marks author; i = 4095 | 4096 = 8191 keeps author, and category through
        // readingMinutes stay null.
        if ((i & 4096) == 0) {
            this.author = null;
        } else {
            this.author = authorRef;
        }

        // Bit 13 (8192) marks category.
        if ((i & 8192) == 0) {
            this.category = null;
        } else {
            this.category = categoryRef;
        }

        // Bit 14 (16384) marks edition.
        if ((i & 16384) == 0) {
            this.edition = null;
        } else {
            this.edition = edition2;
        }

        // Bit 15 (32768) marks reviewLabel.
        if ((i & 32768) == 0) {
            this.reviewLabel = null;
        } else {
            this.reviewLabel = reviewLabel;
        }

        // Bit 16 (65536) marks readingMinutes, the last field.
        if ((i & 65536) == 0) {
            this.readingMinutes = null;
        } else {
            this.readingMinutes = num;
        }
    }

    static {
        // The byte arguments choose what each provider yields; the three lazies share one
        // thread-safety mode.
        SerializerProvider21 function = new SerializerProvider21((byte) 16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        LazySerializer serializer = LazyFactory.lazy(mode, function);

        SerializerProvider21 function2 = new SerializerProvider21((byte) 17);
        LazySerializer serializer2 = LazyFactory.lazy(mode, function2);

        SerializerProvider21 function3 = new SerializerProvider21((byte) 18);
        LazySerializer serializer3 = LazyFactory.lazy(mode, function3);

        // Positions must match field order: serializer at 8, serializer2 at 10, serializer3 at 11.
        childSerializers = new LazySerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                serializer,
                null,
                serializer2,
                serializer3,
                null,
                null,
                null,
                null,
                null
        };
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, so the same values in a different
        // order would give a different hash.
        int result = this.id.hashCode() * 31;
        int result1 = (result + this.slug.hashCode()) * 31;
        int result2 = (result1 + this.titleFa.hashCode()) * 31;

        // Fields that may be null contribute 0 instead of calling hashCode.
        String this_ = this.titleEn;
        int result3 = (result2 + (this_ != null ? this_.hashCode() : 0)) * 31;

        String this_1 = this.originalTitle;
        int result4 = (result3 + (this_1 != null ? this_1.hashCode() : 0)) * 31;

        String this_2 = this.originalLanguage;
        int result5 = (result4 + (this_2 != null ? this_2.hashCode() : 0)) * 31;
        // targetLanguage, id, slug, titleFa, tags and related are hashed without a null check.
        int result6 = (result5 + this.targetLanguage.hashCode()) * 31;

        String this_3 = this.sourceName;
        int result7 = (result6 + (this_3 != null ? this_3.hashCode() : 0)) * 31;

        OffsetDateTime this_4 = this.publishedAt;
        int result8 = (result7 + (this_4 != null ? this_4.hashCode() : 0)) * 31;

        String this_5 = this.abstractText;
        int result9 = (result8 + (this_5 != null ? this_5.hashCode() : 0)) * 31;
        // tags and related are folded in one expression, each still followed by a multiply by 31.
        int result10 = (((result9 + this.tags.hashCode()) * 31) + this.related.hashCode()) * 31;

        NamedRef this_6 = this.author;
        int result11 = (result10 + (this_6 != null ? this_6.hashCode() : 0)) * 31;

        NamedRef this_7 = this.category;
        int result12 = (result11 + (this_7 != null ? this_7.hashCode() : 0)) * 31;

        Edition2 this_8 = this.edition;
        int result13 = (result12 + (this_8 != null ? this_8.hashCode() : 0)) * 31;

        ReviewLabel this_9 = this.reviewLabel;
        int result14 = (result13 + (this_9 != null ? this_9.hashCode() : 0)) * 31;

        Integer this_10 = this.readingMinutes;
        // The last field is added without a final multiply.
        return result14 + (this_10 != null ? this_10.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublicArticle(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", titleFa=");
        sb.append(this.titleFa);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", targetLanguage=");
        sb.append(this.targetLanguage);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        // The label here is "abstract", not the field name abstractText.
        sb.append(", abstract=");
        sb.append(this.abstractText);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", reviewLabel=");
        sb.append(this.reviewLabel);
        sb.append(", readingMinutes=");
        sb.append(this.readingMinutes);
        sb.append(")");
        // Prints all seventeen fields, nulls as "null".
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared in declaration order and the first difference returns false.
        if (this == o) {
            return true;
        } else if (!(o instanceof PublicArticle)) {
            return false;
        } else {
            PublicArticle other = (PublicArticle) o;
            // areEqual treats two nulls as equal, so optional fields absent on both sides match.
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, other.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleFa, other.titleFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleEn, other.titleEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalTitle, other.originalTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalLanguage, other.originalLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetLanguage, other.targetLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceName, other.sourceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.abstractText, other.abstractText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, other.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.related, other.related)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, other.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.edition, other.edition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reviewLabel, other.reviewLabel)) {
                return false;
            } else {
                // True only when all seventeen fields match.
                return Intrinsics.areEqual(this.readingMinutes, other.readingMinutes);
            }
        }
    }
}
