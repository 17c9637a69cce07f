/*
 * Represents a public catalog entry with forty immutable properties: twenty-one required ones and
 * nineteen optional ones that become null when absent. Deserialization passes two presence masks:
 * seen0 for properties 0 to 31 and seen1 for the last eight. The constructor checks the required
 * bits, then copies each optional value or substitutes null. A static lazy table supplies
 * serializers for the ten properties that need their own, at those properties' positions. equals,
 * hashCode and toString all walk the properties in declaration order, so a new property has to be
 * placed at the same position in each of them, in the table and in the constructor.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicBook$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Public catalog summary.
 */
@Serializable
public final class PublicBook {
    public static final PublicBook$Companion Companion = new PublicBook$Companion();
    public static final Lazy[] childSerializers;
    /**
     * Properties from id through toneVariants are covered by the constructor's required-bit check.
     * Every property from coverAssetId on is optional.
     */
    public final String id;
    public final String slug;
    public final PublicBookKind kind;
    public final String titleFa;
    public final String titleEn;
    public final String originalTitle;
    public final String originalLanguage;
    public final String targetLanguage;
    /**
     * Boxed so the value can be null. hashCode and equals both handle the null case.
     */
    public final Integer pageCount;
    /**
     * Compared through OffsetDateTime.equals, which checks both local date-time and offset. Two
     * values for the same instant with different offsets therefore make books unequal.
     */
    public final OffsetDateTime publishedAt;
    /**
     * List equality requires the same size and pairwise-equal elements in order, so the same
     * authors in a different order make books unequal.
     */
    public final List authors;
    public final MoneyIrr price;
    public final BookAccess access;
    public final AccessPolicy accessPolicy;
    public final String isbn;
    public final String descriptionFa;
    public final String descriptionEn;
    public final String editorSummary;
    public final List tags;
    public final List related;
    public final List toneVariants;
    /**
     * First optional property, at bit 0x200000 (bit 21) of seen0. The next ten properties follow
     * at bits 22 to 31.
     */
    public final String coverAssetId;
    public final CoverPalette coverPalette;
    public final BookCategory category;
    public final Edition2 edition;
    public final ReviewLabel reviewLabel;
    public final MyBookAccess myAccess;
    public final Integer originalYear;
    /**
     * Three states: null when the key was absent or carried null, otherwise true or false. The
     * same holds for copyAllowed.
     */
    public final Boolean originalYearApproximate;
    public final Integer sourceEditionYear;
    public final String translatorCredit;
    public final Boolean copyAllowed;
    public final AgeRating ageRating;
    public final List ageRatingDescriptors;
    public final PublicBookPublisher publisher;
    public final List attributes;
    public final Rating rating;
    public final Editorial editorial;
    /**
     * Intrinsics.areEqual compares Integer values with equals, so two separately boxed equal
     * counts still match.
     */
    public final Integer reviewCount;
    public final Audience audience;

    static {
        // Lazily created serializers for the properties that need one; the other slots are null.
        SerializerFactory6 factory = new SerializerFactory6((byte) 2);
        // PUBLICATION mode may run a factory more than once under contention, but each slot
        // publishes only one serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Forty slots, one per property in declaration order. The filled slots are 2 kind, 9
        // publishedAt, 10 authors, 13 accessPolicy, 18 tags, 19 related, 20 toneVariants, 32
        // ageRating, 33 ageRatingDescriptors and 35 attributes. Inserting a property shifts every
        // later index, so the null padding has to move with it.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, factory), null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory6((byte) 3)),
                LazyKt.lazy(mode, new SerializerFactory6((byte) 4)), null, null,
                LazyKt.lazy(mode, new SerializerFactory6((byte) 5)), null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory6((byte) 6)),
                LazyKt.lazy(mode, new SerializerFactory6((byte) 7)),
                LazyKt.lazy(mode, new SerializerFactory6((byte) 8)), null, null, null,
                null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new SerializerFactory6((byte) 9)),
                LazyKt.lazy(mode, new SerializerFactory6((byte) 10)), null,
                LazyKt.lazy(mode, new SerializerFactory6((byte) 11)), null, null, null, null};
    }

    /**
     * The optional properties show the bit layout. Property i up to copyAllowed uses bit i of
     * seen0, and ageRating through audience use bits 0 to 7 of seen1. The value parameters follow
     * declaration order.
     */
    public PublicBook(int seen0, int seen1, String id, String slug, PublicBookKind kind, String titleFa,
            String titleEn, String originalTitle, String originalLanguage, String targetLanguage, Integer pageCount,
            OffsetDateTime publishedAt, List authors, MoneyIrr price, BookAccess access, AccessPolicy accessPolicy,
            String isbn, String descriptionFa, String descriptionEn, String editorSummary, List tags, List related,
            List toneVariants, String coverAssetId, CoverPalette coverPalette, BookCategory category, Edition2 edition,
            ReviewLabel reviewLabel, MyBookAccess myAccess, Integer originalYear, Boolean originalYearApproximate,
            Integer sourceEditionYear, String translatorCredit, Boolean copyAllowed, AgeRating ageRating,
            List ageRatingDescriptors, PublicBookPublisher publisher, List attributes, Rating rating,
            Editorial editorial, Integer reviewCount, Audience audience) {
        // The first 21 properties are required; the rest are optional and default to null.
        if (2097151 != (seen0 & 0x1fffff)) {
            // 2097151 is 0x1fffff, bits 0 to 20, one for each of the twenty-one required
            // properties. seen1 holds no required bits, so its expected mask is 0. For example, a
            // seen0 of 0x1ffffe lacks bit 0 and ends here.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{2097151, 0},
                    PublicBookSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. It then throws NullPointerException, so no book
            // is built with required bits missing.
            throw null;
        }
        // Required only means the key was present. titleEn, pageCount, price and several other
        // required properties can still hold null, as the null tests in hashCode allow.
        this.id = id;
        this.slug = slug;
        this.kind = kind;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.originalTitle = originalTitle;
        this.originalLanguage = originalLanguage;
        this.targetLanguage = targetLanguage;
        this.pageCount = pageCount;
        this.publishedAt = publishedAt;
        this.authors = authors;
        this.price = price;
        this.access = access;
        this.accessPolicy = accessPolicy;
        this.isbn = isbn;
        this.descriptionFa = descriptionFa;
        this.descriptionEn = descriptionEn;
        this.editorSummary = editorSummary;
        this.tags = tags;
        this.related = related;
        this.toneVariants = toneVariants;
        // An optional argument is kept only when its bit is set; otherwise it is discarded and the
        // field is null. Passing a value without setting its bit silently loses that value.
        if ((0x200000 & seen0) == 0) {
            this.coverAssetId = null;
        } else {
            this.coverAssetId = coverAssetId;
        }
        if ((0x400000 & seen0) == 0) {
            this.coverPalette = null;
        } else {
            this.coverPalette = coverPalette;
        }
        if ((0x800000 & seen0) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((0x1000000 & seen0) == 0) {
            this.edition = null;
        } else {
            this.edition = edition;
        }
        if ((0x2000000 & seen0) == 0) {
            this.reviewLabel = null;
        } else {
            this.reviewLabel = reviewLabel;
        }
        if ((0x4000000 & seen0) == 0) {
            this.myAccess = null;
        } else {
            this.myAccess = myAccess;
        }
        if ((0x8000000 & seen0) == 0) {
            this.originalYear = null;
        } else {
            this.originalYear = originalYear;
        }
        if ((0x10000000 & seen0) == 0) {
            this.originalYearApproximate = null;
        } else {
            this.originalYearApproximate = originalYearApproximate;
        }
        if ((0x20000000 & seen0) == 0) {
            this.sourceEditionYear = null;
        } else {
            this.sourceEditionYear = sourceEditionYear;
        }
        if ((0x40000000 & seen0) == 0) {
            this.translatorCredit = null;
        } else {
            this.translatorCredit = translatorCredit;
        }
        // 0x80000000 is the sign bit and is negative as an int, but the AND still isolates that
        // one bit. So copyAllowed is kept exactly when seen0 is negative.
        if ((seen0 & 0x80000000) == 0) {
            this.copyAllowed = null;
        } else {
            this.copyAllowed = copyAllowed;
        }
        // seen1 restarts at bit 0 with ageRating. Bits 0x1 through 0x80 cover the last eight
        // properties in order.
        if ((seen1 & 1) == 0) {
            this.ageRating = null;
        } else {
            this.ageRating = ageRating;
        }
        if ((seen1 & 2) == 0) {
            this.ageRatingDescriptors = null;
        } else {
            this.ageRatingDescriptors = ageRatingDescriptors;
        }
        if ((seen1 & 4) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
        if ((seen1 & 8) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((seen1 & 0x10) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen1 & 0x20) == 0) {
            this.editorial = null;
        } else {
            this.editorial = editorial;
        }
        if ((seen1 & 0x40) == 0) {
            this.reviewCount = null;
        } else {
            this.reviewCount = reviewCount;
        }
        // The early return is needed. Without it, the assignment below would run again on this
        // path, which Java rejects for a final field.
        if ((seen1 & 0x80) == 0) {
            this.audience = null;
            return;
        }
        this.audience = audience;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof PublicBook)) {
            return false;
        }
        PublicBook other = (PublicBook) o;
        // Checks stop at the first difference, in declaration order. Cheap identity and short
        // fields come first, and the long descriptions and lists come later.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        // kind, accessPolicy and ageRating are compared by reference. Every other property goes
        // through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(titleFa, other.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(titleEn, other.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalTitle, other.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalLanguage, other.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetLanguage, other.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageCount, other.pageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(authors, other.authors)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(access, other.access)) {
            return false;
        }
        if (accessPolicy != other.accessPolicy) {
            return false;
        }
        if (!Intrinsics.areEqual(isbn, other.isbn)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionFa, other.descriptionFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionEn, other.descriptionEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(editorSummary, other.editorSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(related, other.related)) {
            return false;
        }
        if (!Intrinsics.areEqual(toneVariants, other.toneVariants)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverAssetId, other.coverAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverPalette, other.coverPalette)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(edition, other.edition)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewLabel, other.reviewLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(myAccess, other.myAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalYear, other.originalYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalYearApproximate, other.originalYearApproximate)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceEditionYear, other.sourceEditionYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(translatorCredit, other.translatorCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(copyAllowed, other.copyAllowed)) {
            return false;
        }
        if (ageRating != other.ageRating) {
            return false;
        }
        if (!Intrinsics.areEqual(ageRatingDescriptors, other.ageRatingDescriptors)) {
            return false;
        }
        if (!Intrinsics.areEqual(publisher, other.publisher)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, other.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(editorial, other.editorial)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewCount, other.reviewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(audience, other.audience)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the properties in declaration order. id, kind, access and
        // accessPolicy are used without a null test, so they are treated as always set; the other
        // directly read properties add 0 when null. Any property added here must also be compared
        // in equals, or two equal books could get different hashes.
        int result = HashCodes.hashString(id.hashCode() * 31, 31, slug);
        result = HashCodes.hashString((kind.hashCode() + result) * 31, 31, titleFa);
        result = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
        result = (result + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        result = HashCodes.hashString((result + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31, 31, targetLanguage);
        result = (result + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        result = HashCodes.hashObject((result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, authors);
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        // access and accessPolicy are added directly, with no null branch, before the multiply.
        result = (access.hashCode() + result) * 31;
        result = (accessPolicy.hashCode() + result) * 31;
        result = (result + (isbn == null ? 0 : isbn.hashCode())) * 31;
        result = (result + (descriptionFa == null ? 0 : descriptionFa.hashCode())) * 31;
        result = (result + (descriptionEn == null ? 0 : descriptionEn.hashCode())) * 31;
        // tags, related and toneVariants are folded by nested hashObject calls, innermost first,
        // which keeps their declaration order.
        result = HashCodes.hashObject(HashCodes.hashObject(HashCodes.hashObject(
                (result + (editorSummary == null ? 0 : editorSummary.hashCode())) * 31, 31, tags), 31, related), 31, toneVariants);
        result = (result + (coverAssetId == null ? 0 : coverAssetId.hashCode())) * 31;
        result = (result + (coverPalette == null ? 0 : coverPalette.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (edition == null ? 0 : edition.hashCode())) * 31;
        result = (result + (reviewLabel == null ? 0 : reviewLabel.hashCode())) * 31;
        result = (result + (myAccess == null ? 0 : myAccess.hashCode())) * 31;
        result = (result + (originalYear == null ? 0 : originalYear.hashCode())) * 31;
        result = (result + (originalYearApproximate == null ? 0 : originalYearApproximate.hashCode())) * 31;
        result = (result + (sourceEditionYear == null ? 0 : sourceEditionYear.hashCode())) * 31;
        result = (result + (translatorCredit == null ? 0 : translatorCredit.hashCode())) * 31;
        result = (result + (copyAllowed == null ? 0 : copyAllowed.hashCode())) * 31;
        result = (result + (ageRating == null ? 0 : ageRating.hashCode())) * 31;
        result = (result + (ageRatingDescriptors == null ? 0 : ageRatingDescriptors.hashCode())) * 31;
        result = (result + (publisher == null ? 0 : publisher.hashCode())) * 31;
        result = (result + (attributes == null ? 0 : attributes.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (editorial == null ? 0 : editorial.hashCode())) * 31;
        result = (result + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
        // audience is the last term, so it is added without a trailing multiply by 31. A null
        // audience adds 0.
        return result + (audience != null ? audience.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the text with id and slug, each after its label. After that, every value is
        // appended right after its own label, giving PublicBook(id=..., slug=..., kind=...) in
        // declaration order.
        StringBuilder builder = ToStringBuilders.start("PublicBook(id=", id, ", slug=", slug, ", kind=");
        builder.append(kind);
        builder.append(", titleFa=");
        builder.append(titleFa);
        builder.append(", titleEn=");
        // The arguments alternate between a value and the label that follows it, matching the
        // plain appends around them. Reordering the arguments would pair labels with the wrong
        // values.
        ToStringBuilders.appendPair(builder, titleEn, ", originalTitle=", originalTitle, ", originalLanguage=");
        ToStringBuilders.appendPair(builder, originalLanguage, ", targetLanguage=", targetLanguage, ", pageCount=");
        builder.append(pageCount);
        builder.append(", publishedAt=");
        builder.append(publishedAt);
        builder.append(", authors=");
        builder.append(authors);
        builder.append(", price=");
        builder.append(price);
        builder.append(", access=");
        builder.append(access);
        builder.append(", accessPolicy=");
        builder.append(accessPolicy);
        builder.append(", isbn=");
        ToStringBuilders.appendPair(builder, isbn, ", descriptionFa=", descriptionFa, ", descriptionEn=");
        ToStringBuilders.appendPair(builder, descriptionEn, ", editorSummary=", editorSummary, ", tags=");
        // Here the two values passed are the lists tags and related, each followed by the next
        // label.
        ToStringParts.appendLists(builder, tags, ", related=", related, ", toneVariants=");
        ToStringParts.appendListAndText(builder, toneVariants, ", coverAssetId=", coverAssetId, ", coverPalette=");
        builder.append(coverPalette);
        builder.append(", category=");
        builder.append(category);
        builder.append(", edition=");
        builder.append(edition);
        builder.append(", reviewLabel=");
        builder.append(reviewLabel);
        builder.append(", myAccess=");
        builder.append(myAccess);
        builder.append(", originalYear=");
        builder.append(originalYear);
        builder.append(", originalYearApproximate=");
        builder.append(originalYearApproximate);
        builder.append(", sourceEditionYear=");
        builder.append(sourceEditionYear);
        builder.append(", translatorCredit=");
        // translatorCredit and copyAllowed are passed with the labels that follow each of them.
        // The chain below then starts at the ageRating value.
        ToStringParts.appendTextAndFlag(builder, translatorCredit, ", copyAllowed=", copyAllowed, ", ageRating=");
        // Appends the last eight properties, ageRating through audience, with their labels, then
        // closes the parenthesis and returns the String.
        return builder.append(ageRating).append(", ageRatingDescriptors=").append(ageRatingDescriptors)
                .append(", publisher=").append(publisher).append(", attributes=").append(attributes)
                .append(", rating=").append(rating).append(", editorial=").append(editorial)
                .append(", reviewCount=").append(reviewCount).append(", audience=").append(audience).append(")")
                .toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] $childSerializers = childSerializers;
}
