/*
 * Holds one book record in 50 final fields, built by a constructor that takes two bit masks
 * telling which properties were present. The constructor rejects input that lacks any of the first
 * 26 properties and sets every absent optional property to null. The static childSerializers table
 * supplies per-property serializers lazily, indexed by the same property numbers as the mask bits.
 * equals, hashCode and toString each walk all 50 fields in declaration order. Adding or reordering
 * a property therefore means changing the constructor, both masks, the serializer table and all
 * three methods together.
 */
package unnamed;

import ir.telnetia.api.model.AdminBook$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdminBook {
    public static final AdminBook$Companion Companion = new AdminBook$Companion();
    /**
     * Holds 50 slots, one per property in declaration order: slot 3 is kind; slots 7 to 10 are
     * rightsStatus, accessPolicy, state and publishedAt; 18 and 19 are scheduledAt and
     * firstPublishedAt; 22 to 25 are the four lists authors to editions; 35 is reviewFlags; 44 is
     * coverSource; 49 is attributes. Inserting a property shifts every later slot, so this array
     * must be edited in step with the field order.
     */
    public static final LazySerializer[] childSerializers;
    /**
     * Property 0 and required by the mask check, yet boxed, so a present value can still be null;
     * equals and hashCode both allow for that.
     */
    public final Integer pageCount;
    public final String id;
    public final String slug;
    public final AdminBookKind2 kind;
    public final String titleFa;
    public final String originalTitle;
    public final String originalLanguage;
    public final RightsStatus rightsStatus;
    public final AccessPolicy accessPolicy;
    public final PublicationState2 state;
    /**
     * Property 10 is required by the mask check but can still hold null; hashCode null-checks it
     * like the optional fields.
     */
    public final OffsetDateTime publishedAt;
    public final String titleEn;
    public final String targetLanguage;
    public final String isbn;
    public final String descriptionFa;
    public final String descriptionEn;
    public final String editorSummary;
    public final String rightsSourceNote;
    public final OffsetDateTime scheduledAt;
    public final OffsetDateTime firstPublishedAt;
    public final String reviewState;
    /**
     * The only primitive field: a required property, so it is always taken from the argument.
     * equals compares it with != and hashCode passes it to AppUtils.hashInt.
     */
    public final int rowVersion;
    /**
     * authors, tags, related and editions are raw Lists (properties 22 to 25) whose serializers
     * come from slots 22 to 25 of childSerializers; element types are not checked here.
     */
    public final List authors;
    public final List tags;
    public final List related;
    public final List editions;
    /**
     * The first optional property (index 26, mask bit 26); every field from here to attributes
     * becomes null when its bit is clear.
     */
    public final String categoryId;
    public final Boolean hasActivePrice;
    public final Integer priceAmountMinor;
    public final Integer planMinTier;
    public final String planNameFa;
    public final Integer originalYear;
    public final Boolean originalYearApproximate;
    public final Integer sourceEditionYear;
    public final AdminAgeRating ageRating;
    public final List reviewFlags;
    public final AdminBookSummaryIntelligence intelligence;
    public final String authorNames;
    public final String categoryName;
    public final String coverAssetId;
    public final String coverUrl;
    public final String publisherId;
    public final String translatorCredit;
    public final Boolean copyAllowed;
    public final BookCoverSource coverSource;
    public final CoverPalette coverPalette;
    public final ExtractedCover extractedCover;
    public final SourceSuggestions sourceSuggestions;
    public final AdminBookPublishedEdition publishedEdition;
    /**
     * The last property, index 49, controlled by bit 17 of seenMask1.
     */
    public final List attributes;

    static {
        // One instance shared for slot 3 (kind); every other non-null slot builds its own provider
        // with a distinct byte selector.
        SerializerProvider33 kindSerializer = new SerializerProvider33((byte) 1);
        // PUBLICATION is the Kotlin mode in which threads racing on a first access may each run
        // the initializer, but one result is kept for all, so providers may run more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // One lazily created serializer per property index; null where the default is used
        childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            FieldNames.lazy(mode, kindSerializer),
            null,
            null,
            null,
            FieldNames.lazy(mode, new SerializerProvider33((byte) 6)),
            FieldNames.lazy(mode, new SerializerProvider33((byte) 7)),
            FieldNames.lazy(mode, new SerializerProvider33((byte) 8)),
            FieldNames.lazy(mode, new SerializerProvider33((byte) 9)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            FieldNames.lazy(mode, new SerializerProvider32((byte) 26)),
            FieldNames.lazy(mode, new SerializerProvider32((byte) 27)),
            null,
            null,
            FieldNames.lazy(mode, new SerializerProvider32((byte) 28)),
            FieldNames.lazy(mode, new SerializerProvider32((byte) 29)),
            FieldNames.lazy(mode, new SerializerProvider33((byte) 0)),
            FieldNames.lazy(mode, new SerializerProvider33((byte) 2)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            FieldNames.lazy(mode, new SerializerProvider33((byte) 3)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            FieldNames.lazy(mode, new SerializerProvider33((byte) 4)),
            null,
            null,
            null,
            null,
            FieldNames.lazy(mode, new SerializerProvider33((byte) 5))
        };
    }

    /**
     * After the masks, the arguments follow property indices 0 to 49. Bit i of seenMask0 marks
     * property i present for i below 32, and bit i minus 32 of seenMask1 covers the rest. For
     * example, input carrying only the 26 required properties arrives with seenMask0 = 67108863
     * and seenMask1 = 0, and every optional field ends up null.
     */
    public AdminBook(int seenMask0, int seenMask1, Integer pageCount, String id, String slug, AdminBookKind2 kind, String titleFa, String originalTitle, String originalLanguage, RightsStatus rightsStatus, AccessPolicy accessPolicy, PublicationState2 state, OffsetDateTime publishedAt, String titleEn, String targetLanguage, String isbn, String descriptionFa, String descriptionEn, String editorSummary, String rightsSourceNote, OffsetDateTime scheduledAt, OffsetDateTime firstPublishedAt, String reviewState, int rowVersion, List authors, List tags, List related, List editions, String categoryId, Boolean hasActivePrice, Integer priceAmountMinor, Integer planMinTier, String planNameFa, Integer originalYear, Boolean originalYearApproximate, Integer sourceEditionYear, AdminAgeRating ageRating, List reviewFlags, AdminBookSummaryIntelligence intelligence, String authorNames, String categoryName, String coverAssetId, String coverUrl, String publisherId, String translatorCredit, Boolean copyAllowed, BookCoverSource coverSource, CoverPalette coverPalette, ExtractedCover extractedCover, SourceSuggestions sourceSuggestions, AdminBookPublishedEdition publishedEdition, List attributes) {
        // The first 26 properties are required; the masks mark which properties were present
        if ((67108863 & seenMask0) != 67108863) {
            // 67108863 is 2^26 − 1, bits 0 to 25. If id (bit 1) was absent, seenMask0 could be
            // 67108861; the AND then gives 67108861 and this branch runs. The arrays pair the seen
            // bits with the required bits for both words.
            int[] seenMasks = new int[2];
            seenMasks[0] = seenMask0;
            seenMasks[1] = seenMask1;
            int[] requiredMasks = new int[2];
            requiredMasks[0] = 67108863;
            // A zero second word records that none of properties 32 to 49 is required.
            requiredMasks[1] = 0;
            // The descriptor from AdminBookSerializer is passed along with both mask pairs; no
            // field is assigned on this path.
            SerializationHelper.throwMissingFieldException(seenMasks, requiredMasks, AdminBookSerializer.INSTANCE.getDescriptor());
            throw (RuntimeException) null;
        } else {
            // Required properties are stored exactly as passed, with no null checks; presence in
            // the mask does not imply a non-null value.
            this.pageCount = pageCount;
            this.id = id;
            this.slug = slug;
            this.kind = kind;
            this.titleFa = titleFa;
            this.originalTitle = originalTitle;
            this.originalLanguage = originalLanguage;
            this.rightsStatus = rightsStatus;
            this.accessPolicy = accessPolicy;
            this.state = state;
            this.publishedAt = publishedAt;
            this.titleEn = titleEn;
            this.targetLanguage = targetLanguage;
            this.isbn = isbn;
            this.descriptionFa = descriptionFa;
            this.descriptionEn = descriptionEn;
            this.editorSummary = editorSummary;
            this.rightsSourceNote = rightsSourceNote;
            this.scheduledAt = scheduledAt;
            this.firstPublishedAt = firstPublishedAt;
            this.reviewState = reviewState;
            this.rowVersion = rowVersion;
            this.authors = authors;
            this.tags = tags;
            this.related = related;
            this.editions = editions;
            // categoryId is property 26, so its bit is 1 << 26 = 67108864. When that bit is clear,
            // the field becomes null even if a non-null categoryId argument was supplied, so the
            // argument for an absent property is ignored.
            if ((seenMask0 & 67108864) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }

            if ((seenMask0 & 134217728) == 0) {
                this.hasActivePrice = null;
            } else {
                this.hasActivePrice = hasActivePrice;
            }

            // priceAmountMinor (bit 28 = 268435456) and hasActivePrice (bit 27) are read
            // independently; nothing here ties an amount to the flag.
            if ((seenMask0 & 268435456) == 0) {
                this.priceAmountMinor = null;
            } else {
                this.priceAmountMinor = priceAmountMinor;
            }

            if ((seenMask0 & 536870912) == 0) {
                this.planMinTier = null;
            } else {
                this.planMinTier = planMinTier;
            }

            // planNameFa is bit 30, 1073741824.
            if ((seenMask0 & 1073741824) == 0) {
                this.planNameFa = null;
            } else {
                this.planNameFa = planNameFa;
            }

            // -2147483648 is 1 << 31, the sign bit, which selects property 31 (originalYear).
            // Testing == 0 rather than > 0 is what makes the sign bit work, since a set bit yields
            // a negative AND.
            if ((seenMask0 & -2147483648) == 0) {
                this.originalYear = null;
            } else {
                this.originalYear = originalYear;
            }

            // From here the bits come from seenMask1 and count again from 1: bit k stands for
            // property 32 + k, so 1 is originalYearApproximate (property 32).
            if ((seenMask1 & 1) == 0) {
                this.originalYearApproximate = null;
            } else {
                this.originalYearApproximate = originalYearApproximate;
            }

            if ((seenMask1 & 2) == 0) {
                this.sourceEditionYear = null;
            } else {
                this.sourceEditionYear = sourceEditionYear;
            }

            if ((seenMask1 & 4) == 0) {
                this.ageRating = null;
            } else {
                this.ageRating = ageRating;
            }

            // 0x8 is bit 3, property 35 (reviewFlags), the list whose serializer sits in slot 35.
            if ((seenMask1 & 8) == 0) {
                this.reviewFlags = null;
            } else {
                this.reviewFlags = reviewFlags;
            }

            // 0x10 is bit 4, property 36 (intelligence).
            if ((seenMask1 & 0x10) == 0) {
                this.intelligence = null;
            } else {
                this.intelligence = intelligence;
            }

            if ((seenMask1 & 0x20) == 0) {
                this.authorNames = null;
            } else {
                this.authorNames = authorNames;
            }

            if ((seenMask1 & 0x40) == 0) {
                this.categoryName = null;
            } else {
                this.categoryName = categoryName;
            }

            if ((seenMask1 & 0x80) == 0) {
                this.coverAssetId = null;
            } else {
                this.coverAssetId = coverAssetId;
            }

            if ((seenMask1 & 0x100) == 0) {
                this.coverUrl = null;
            } else {
                this.coverUrl = coverUrl;
            }

            if ((seenMask1 & 0x200) == 0) {
                this.publisherId = null;
            } else {
                this.publisherId = publisherId;
            }

            if ((seenMask1 & 0x400) == 0) {
                this.translatorCredit = null;
            } else {
                this.translatorCredit = translatorCredit;
            }

            if ((seenMask1 & 0x800) == 0) {
                this.copyAllowed = null;
            } else {
                this.copyAllowed = copyAllowed;
            }

            // 0x1000 is bit 12, property 44 (coverSource), matching slot 44 of childSerializers.
            if ((seenMask1 & 0x1000) == 0) {
                this.coverSource = null;
            } else {
                this.coverSource = coverSource;
            }

            if ((seenMask1 & 0x2000) == 0) {
                this.coverPalette = null;
            } else {
                this.coverPalette = coverPalette;
            }

            if ((seenMask1 & 0x4000) == 0) {
                this.extractedCover = null;
            } else {
                this.extractedCover = extractedCover;
            }

            if ((seenMask1 & 0x8000) == 0) {
                this.sourceSuggestions = null;
            } else {
                this.sourceSuggestions = sourceSuggestions;
            }

            if ((seenMask1 & 0x10000) == 0) {
                this.publishedEdition = null;
            } else {
                this.publishedEdition = publishedEdition;
            }

            // 0x20000 is bit 17, property 49; bits 18 to 31 of seenMask1 are never examined.
            if ((seenMask1 & 0x20000) == 0) {
                this.attributes = null;
            } else {
                this.attributes = attributes;
            }

        }
    }

    /**
     * Returns true for the same reference and false for anything that is not an AdminBook.
     * Otherwise it compares all 50 fields in declaration order and returns false at the first
     * difference, so two records that differ only in rowVersion are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdminBook)) {
            // The class is final, so this instanceof check is an exact type test.
            return false;
        } else {
            AdminBook book = (AdminBook) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so a null pageCount matches only another null.
            if (!Intrinsics.areEqual(this.pageCount, book.pageCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, book.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, book.slug)) {
                return false;
            } else if (this.kind != book.kind) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleFa, book.titleFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalTitle, book.originalTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalLanguage, book.originalLanguage)) {
                return false;
            } else if (this.rightsStatus != book.rightsStatus) {
                return false;
            } else if (this.accessPolicy != book.accessPolicy) {
                return false;
            } else if (this.state != book.state) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, book.publishedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleEn, book.titleEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.targetLanguage, book.targetLanguage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isbn, book.isbn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.descriptionFa, book.descriptionFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.descriptionEn, book.descriptionEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editorSummary, book.editorSummary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rightsSourceNote, book.rightsSourceNote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scheduledAt, book.scheduledAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstPublishedAt, book.firstPublishedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reviewState, book.reviewState)) {
                return false;
            } else if (this.rowVersion != book.rowVersion) {
                return false;
            } else if (!Intrinsics.areEqual(this.authors, book.authors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, book.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.related, book.related)) {
                return false;
            } else if (!Intrinsics.areEqual(this.editions, book.editions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, book.categoryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasActivePrice, book.hasActivePrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.priceAmountMinor, book.priceAmountMinor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planMinTier, book.planMinTier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planNameFa, book.planNameFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalYear, book.originalYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalYearApproximate, book.originalYearApproximate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceEditionYear, book.sourceEditionYear)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ageRating, book.ageRating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reviewFlags, book.reviewFlags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.intelligence, book.intelligence)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authorNames, book.authorNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryName, book.categoryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverAssetId, book.coverAssetId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverUrl, book.coverUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publisherId, book.publisherId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.translatorCredit, book.translatorCredit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.copyAllowed, book.copyAllowed)) {
                return false;
            } else if (this.coverSource != book.coverSource) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverPalette, book.coverPalette)) {
                return false;
            } else if (!Intrinsics.areEqual(this.extractedCover, book.extractedCover)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceSuggestions, book.sourceSuggestions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedEdition, book.publishedEdition)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.attributes, book.attributes);
            }
        }
    }

    /**
     * Mixes in every field that equals compares, in the same order, so equal records give equal
     * hashes. Inline steps add the next field's hash and multiply by 31, with int overflow
     * wrapping silently. Helper calls receive the running value and the multiplier 31 as
     * arguments.
     */
    @Override
    public final int hashCode() {
        Integer pageCountValue = this.pageCount;
        // Holds 0, the contribution of a null field; it is used only for attributes at the end.
        int nullHash = 0;
        int result;
        if (pageCountValue == null) {
            // A null pageCount contributes 0, the same as pageCount = 0, because Integer.hashCode
            // returns the value itself; equals still tells the two apart. With pageCount = 320 the
            // running value starts at 320.
            result = 0;
        } else {
            result = pageCountValue.hashCode();
        }

        // Continuing the example, 320 * 31 = 9920 goes to the helper with id, and that result goes
        // to the helper again with slug.
        result = Hashing.hashString(Hashing.hashString(result * 31, 31, this.id), 31, this.slug);
        // kind, rightsStatus, accessPolicy and state are hashed with no null check, so they must
        // be non-null or hashCode throws NullPointerException.
        result = Hashing.hashString((this.kind.hashCode() + result) * 31, 31, this.titleFa);
        String text = this.originalTitle;
        int originalTitleHash;
        if (text == null) {
            originalTitleHash = 0;
        } else {
            originalTitleHash = text.hashCode();
        }

        // Here the add and the multiply are two statements; the effect matches the
        // single-expression steps that follow.
        result += originalTitleHash;
        result *= 31;
        text = this.originalLanguage;
        int originalLanguageHash;
        if (text == null) {
            originalLanguageHash = 0;
        } else {
            originalLanguageHash = text.hashCode();
        }

        result = (result + originalLanguageHash) * 31;
        result = (result + this.rightsStatus.hashCode()) * 31;
        result = (result + this.accessPolicy.hashCode()) * 31;
        result = (result + this.state.hashCode()) * 31;
        OffsetDateTime time = this.publishedAt;
        int publishedAtHash;
        if (time == null) {
            publishedAtHash = 0;
        } else {
            publishedAtHash = time.hashCode();
        }

        result = (result + publishedAtHash) * 31;
        text = this.titleEn;
        int titleEnHash;
        if (text == null) {
            titleEnHash = 0;
        } else {
            titleEnHash = text.hashCode();
        }

        result = Hashing.hashString((result + titleEnHash) * 31, 31, this.targetLanguage);
        text = this.isbn;
        int isbnHash;
        if (text == null) {
            isbnHash = 0;
        } else {
            isbnHash = text.hashCode();
        }

        result = (result + isbnHash) * 31;
        text = this.descriptionFa;
        int descriptionFaHash;
        if (text == null) {
            descriptionFaHash = 0;
        } else {
            descriptionFaHash = text.hashCode();
        }

        result = (result + descriptionFaHash) * 31;
        text = this.descriptionEn;
        int descriptionEnHash;
        if (text == null) {
            descriptionEnHash = 0;
        } else {
            descriptionEnHash = text.hashCode();
        }

        result = (result + descriptionEnHash) * 31;
        text = this.editorSummary;
        int editorSummaryHash;
        if (text == null) {
            editorSummaryHash = 0;
        } else {
            editorSummaryHash = text.hashCode();
        }

        result = (result + editorSummaryHash) * 31;
        text = this.rightsSourceNote;
        int rightsSourceNoteHash;
        if (text == null) {
            rightsSourceNoteHash = 0;
        } else {
            rightsSourceNoteHash = text.hashCode();
        }

        result = (result + rightsSourceNoteHash) * 31;
        time = this.scheduledAt;
        int scheduledAtHash;
        if (time == null) {
            scheduledAtHash = 0;
        } else {
            scheduledAtHash = time.hashCode();
        }

        result = (result + scheduledAtHash) * 31;
        time = this.firstPublishedAt;
        int firstPublishedAtHash;
        if (time == null) {
            firstPublishedAtHash = 0;
        } else {
            firstPublishedAtHash = time.hashCode();
        }

        result = (result + firstPublishedAtHash) * 31;
        text = this.reviewState;
        int reviewStateHash;
        if (text == null) {
            reviewStateHash = 0;
        } else {
            reviewStateHash = text.hashCode();
        }

        // rowVersion goes to AppUtils.hashInt, together with the running value times 31 after
        // reviewState's hash has been added.
        result = AppUtils.hashInt(this.rowVersion, (result + reviewStateHash) * 31, 31);
        // The four required lists go to Hashing.hashObject with no null check here. The optional
        // reviewFlags and attributes lists further down are null-checked inline.
        result = Hashing.hashObject(result, 31, this.authors);
        result = Hashing.hashObject(result, 31, this.tags);
        result = Hashing.hashObject(result, 31, this.related);
        result = Hashing.hashObject(result, 31, this.editions);
        text = this.categoryId;
        int categoryIdHash;
        if (text == null) {
            categoryIdHash = 0;
        } else {
            categoryIdHash = text.hashCode();
        }

        // From categoryId onward every field is optional, so each may be null after construction
        // and then contributes 0.
        result = (result + categoryIdHash) * 31;
        Boolean flag = this.hasActivePrice;
        int hasActivePriceHash;
        if (flag == null) {
            hasActivePriceHash = 0;
        } else {
            hasActivePriceHash = flag.hashCode();
        }

        result = (result + hasActivePriceHash) * 31;
        Integer number = this.priceAmountMinor;
        int priceAmountMinorHash;
        if (number == null) {
            priceAmountMinorHash = 0;
        } else {
            priceAmountMinorHash = number.hashCode();
        }

        result = (result + priceAmountMinorHash) * 31;
        number = this.planMinTier;
        int planMinTierHash;
        if (number == null) {
            planMinTierHash = 0;
        } else {
            planMinTierHash = number.hashCode();
        }

        result = (result + planMinTierHash) * 31;
        text = this.planNameFa;
        int planNameFaHash;
        if (text == null) {
            planNameFaHash = 0;
        } else {
            planNameFaHash = text.hashCode();
        }

        result = (result + planNameFaHash) * 31;
        number = this.originalYear;
        int originalYearHash;
        if (number == null) {
            originalYearHash = 0;
        } else {
            originalYearHash = number.hashCode();
        }

        result = (result + originalYearHash) * 31;
        flag = this.originalYearApproximate;
        int originalYearApproximateHash;
        if (flag == null) {
            originalYearApproximateHash = 0;
        } else {
            originalYearApproximateHash = flag.hashCode();
        }

        result = (result + originalYearApproximateHash) * 31;
        number = this.sourceEditionYear;
        int sourceEditionYearHash;
        if (number == null) {
            sourceEditionYearHash = 0;
        } else {
            sourceEditionYearHash = number.hashCode();
        }

        result = (result + sourceEditionYearHash) * 31;
        AdminAgeRating rating = this.ageRating;
        int ageRatingHash;
        if (rating == null) {
            ageRatingHash = 0;
        } else {
            ageRatingHash = rating.hashCode();
        }

        result = (result + ageRatingHash) * 31;
        List flags = this.reviewFlags;
        int reviewFlagsHash;
        if (flags == null) {
            reviewFlagsHash = 0;
        } else {
            reviewFlagsHash = flags.hashCode();
        }

        result = (result + reviewFlagsHash) * 31;
        AdminBookSummaryIntelligence intelligenceValue = this.intelligence;
        int intelligenceHash;
        if (intelligenceValue == null) {
            intelligenceHash = 0;
        } else {
            intelligenceHash = intelligenceValue.hashCode();
        }

        result = (result + intelligenceHash) * 31;
        text = this.authorNames;
        int authorNamesHash;
        if (text == null) {
            authorNamesHash = 0;
        } else {
            authorNamesHash = text.hashCode();
        }

        result = (result + authorNamesHash) * 31;
        text = this.categoryName;
        int categoryNameHash;
        if (text == null) {
            categoryNameHash = 0;
        } else {
            categoryNameHash = text.hashCode();
        }

        result = (result + categoryNameHash) * 31;
        text = this.coverAssetId;
        int coverAssetIdHash;
        if (text == null) {
            coverAssetIdHash = 0;
        } else {
            coverAssetIdHash = text.hashCode();
        }

        result = (result + coverAssetIdHash) * 31;
        text = this.coverUrl;
        int coverUrlHash;
        if (text == null) {
            coverUrlHash = 0;
        } else {
            coverUrlHash = text.hashCode();
        }

        result = (result + coverUrlHash) * 31;
        text = this.publisherId;
        int publisherIdHash;
        if (text == null) {
            publisherIdHash = 0;
        } else {
            publisherIdHash = text.hashCode();
        }

        result = (result + publisherIdHash) * 31;
        text = this.translatorCredit;
        int translatorCreditHash;
        if (text == null) {
            translatorCreditHash = 0;
        } else {
            translatorCreditHash = text.hashCode();
        }

        result = (result + translatorCreditHash) * 31;
        flag = this.copyAllowed;
        int copyAllowedHash;
        if (flag == null) {
            copyAllowedHash = 0;
        } else {
            copyAllowedHash = flag.hashCode();
        }

        result = (result + copyAllowedHash) * 31;
        // coverSource is the one reference-compared field that is optional, so unlike kind it is
        // null-checked before hashing.
        BookCoverSource source = this.coverSource;
        int coverSourceHash;
        if (source == null) {
            coverSourceHash = 0;
        } else {
            coverSourceHash = source.hashCode();
        }

        result = (result + coverSourceHash) * 31;
        CoverPalette palette = this.coverPalette;
        int coverPaletteHash;
        if (palette == null) {
            coverPaletteHash = 0;
        } else {
            coverPaletteHash = palette.hashCode();
        }

        result = (result + coverPaletteHash) * 31;
        ExtractedCover cover = this.extractedCover;
        int extractedCoverHash;
        if (cover == null) {
            extractedCoverHash = 0;
        } else {
            extractedCoverHash = cover.hashCode();
        }

        result = (result + extractedCoverHash) * 31;
        SourceSuggestions suggestions = this.sourceSuggestions;
        int sourceSuggestionsHash;
        if (suggestions == null) {
            sourceSuggestionsHash = 0;
        } else {
            sourceSuggestionsHash = suggestions.hashCode();
        }

        result = (result + sourceSuggestionsHash) * 31;
        AdminBookPublishedEdition edition = this.publishedEdition;
        int publishedEditionHash;
        if (edition == null) {
            publishedEditionHash = 0;
        } else {
            publishedEditionHash = edition.hashCode();
        }

        result = (result + publishedEditionHash) * 31;
        List attributesValue = this.attributes;
        // attributes starts from nullHash (0), which is replaced only when the list is non-null.
        int attributesHash = nullHash;
        if (attributesValue != null) {
            attributesHash = attributesValue.hashCode();
        }

        // The last field is added without a further multiply by 31, so the result is the running
        // value plus the attributes hash.
        return result + attributesHash;
    }

    /**
     * Builds AdminBook(name=value, ...) with all 50 fields in declaration order.
     * StringBuilder.append prints a null field as the text null, and lists and nested objects
     * appear through their own toString, so long descriptions are included in full.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdminBook(pageCount=");
        // No quoting or escaping is applied to any value, so a string field containing ", " reads
        // like a separator in the output.
        builder.append(this.pageCount);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", titleFa=");
        builder.append(this.titleFa);
        builder.append(", originalTitle=");
        builder.append(this.originalTitle);
        builder.append(", originalLanguage=");
        builder.append(this.originalLanguage);
        builder.append(", rightsStatus=");
        builder.append(this.rightsStatus);
        builder.append(", accessPolicy=");
        builder.append(this.accessPolicy);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", titleEn=");
        builder.append(this.titleEn);
        builder.append(", targetLanguage=");
        builder.append(this.targetLanguage);
        builder.append(", isbn=");
        builder.append(this.isbn);
        builder.append(", descriptionFa=");
        builder.append(this.descriptionFa);
        builder.append(", descriptionEn=");
        builder.append(this.descriptionEn);
        builder.append(", editorSummary=");
        builder.append(this.editorSummary);
        builder.append(", rightsSourceNote=");
        builder.append(this.rightsSourceNote);
        builder.append(", scheduledAt=");
        builder.append(this.scheduledAt);
        builder.append(", firstPublishedAt=");
        builder.append(this.firstPublishedAt);
        builder.append(", reviewState=");
        builder.append(this.reviewState);
        builder.append(", rowVersion=");
        builder.append(this.rowVersion);
        builder.append(", authors=");
        builder.append(this.authors);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", related=");
        builder.append(this.related);
        builder.append(", editions=");
        builder.append(this.editions);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", hasActivePrice=");
        builder.append(this.hasActivePrice);
        builder.append(", priceAmountMinor=");
        builder.append(this.priceAmountMinor);
        builder.append(", planMinTier=");
        builder.append(this.planMinTier);
        builder.append(", planNameFa=");
        builder.append(this.planNameFa);
        builder.append(", originalYear=");
        builder.append(this.originalYear);
        builder.append(", originalYearApproximate=");
        builder.append(this.originalYearApproximate);
        builder.append(", sourceEditionYear=");
        builder.append(this.sourceEditionYear);
        builder.append(", ageRating=");
        builder.append(this.ageRating);
        builder.append(", reviewFlags=");
        builder.append(this.reviewFlags);
        builder.append(", intelligence=");
        builder.append(this.intelligence);
        builder.append(", authorNames=");
        builder.append(this.authorNames);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", coverAssetId=");
        builder.append(this.coverAssetId);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", publisherId=");
        builder.append(this.publisherId);
        builder.append(", translatorCredit=");
        builder.append(this.translatorCredit);
        builder.append(", copyAllowed=");
        builder.append(this.copyAllowed);
        builder.append(", coverSource=");
        builder.append(this.coverSource);
        builder.append(", coverPalette=");
        builder.append(this.coverPalette);
        builder.append(", extractedCover=");
        builder.append(this.extractedCover);
        builder.append(", sourceSuggestions=");
        builder.append(this.sourceSuggestions);
        builder.append(", publishedEdition=");
        builder.append(this.publishedEdition);
        builder.append(", attributes=");
        builder.append(this.attributes);
        // The closing parenthesis follows attributes, the last field, with no trailing separator.
        builder.append(')');
        return builder.toString();
    }
}
