/*
 * Holds the data of a public article card: id, slug, titles, languages, source name, publish time,
 * optional author, category, edition and review-label references, and a reading time in minutes.
 * The constructor takes a presence mask from deserialization. It rejects any mask missing one of
 * the first nine fields and sets each of the last five to null when its bit is clear. equals,
 * hashCode and toString all cover the fourteen fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicArticleCard$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicArticleCard {
    public static final PublicArticleCard$Companion Companion = new PublicArticleCard$Companion();
    public final String id;
    public final String slug;
    public final String titleFa;
    public final String titleEn;
    public final String originalTitle;
    public final String originalLanguage;
    public final String targetLanguage;
    public final String sourceName;
    public final OffsetDateTime publishedAt;
    public final NamedRef author;
    public final NamedRef category;
    public final Edition2 edition;
    public final ReviewLabel reviewLabel;
    public final Integer readingMinutes;

    public static final LazySerializer[] $childSerializers;

    // Only publishedAt (index 8) has a lazily created serializer; the other fields use their defaults.
    static {
        SerializerFactory factory = new SerializerFactory((byte) 19);
        // Slot 8 lines up with publishedAt's position among the fields, counting id as 0; the
        // array length of 14 matches the field count.
        $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null,
                null};
    }

    /**
     * Bit n of seen0 belongs to the n-th value parameter after it, so id is bit 0 and
     * readingMinutes is bit 13.
     */
    public PublicArticleCard(int seen0, String id, String slug, String titleFa, String titleEn, String originalTitle, String originalLanguage, String targetLanguage, String sourceName, OffsetDateTime publishedAt, NamedRef author, NamedRef category, Edition2 edition, ReviewLabel reviewLabel, Integer readingMinutes) {
        // 0x1FF sets bits 0 to 8, id through publishedAt, so those nine fields are required. For
        // example, mask 0x2FF lacks bit 8 (publishedAt), gives 0xFF after masking, and throws.
        if ((seen0 & 0x1FF) != 0x1FF) {
            SerializationHelper.throwMissingFieldException(seen0, 0x1FF, PublicArticleCardSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so construction
            // stops here.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.targetLanguage = targetLanguage;
        this.sourceName = sourceName;
        this.publishedAt = publishedAt;
        // The optional fields use bits 9 to 13; a clear bit forces null even when a non-null
        // argument is passed, so the mask decides presence, not the argument.
        if ((seen0 & 0x200) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen0 & 0x400) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen0 & 0x800) == 0) {
            this.edition = null;
        } else {
            this.edition = edition;
        }
        if ((seen0 & 0x1000) == 0) {
            this.reviewLabel = null;
        } else {
            this.reviewLabel = reviewLabel;
        }
        if ((seen0 & 0x2000) == 0) {
            this.readingMinutes = null;
        } else {
            this.readingMinutes = readingMinutes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicArticleCard)) {
            return false;
        }
        PublicArticleCard that = (PublicArticleCard) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleFa, that.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleEn, that.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalTitle, that.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalLanguage, that.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetLanguage, that.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceName, that.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, that.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, that.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(edition, that.edition)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewLabel, that.reviewLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(readingMinutes, that.readingMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in declaration order. id, slug, titleFa and
        // targetLanguage are hashed without null checks and so are expected non-null; every other
        // field counts as 0 when null.
        int result = (id.hashCode() * 31 + slug.hashCode()) * 31;
        result = (result + titleFa.hashCode()) * 31;
        result = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        result = (result + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        result = (result + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31;
        result = (result + targetLanguage.hashCode()) * 31;
        result = (result + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
        result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        result = (result + (author == null ? 0 : author.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (edition == null ? 0 : edition.hashCode())) * 31;
        result = (result + (reviewLabel == null ? 0 : reviewLabel.hashCode())) * 31;
        result = result + (readingMinutes != null ? readingMinutes.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints each null field as the text null.
        return "PublicArticleCard(id=" + id + ", slug=" + slug + ", titleFa=" + titleFa + ", titleEn=" + titleEn + ", originalTitle=" + originalTitle + ", originalLanguage=" + originalLanguage + ", targetLanguage=" + targetLanguage + ", sourceName=" + sourceName + ", publishedAt=" + publishedAt + ", author=" + author + ", category=" + category + ", edition=" + edition + ", reviewLabel=" + reviewLabel + ", readingMinutes=" + readingMinutes + ')';
    }
}
