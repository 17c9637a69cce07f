/*
 * Immutable book summary that a generated serializer builds through the mask constructor. Ten
 * fields are required and sixteen are optional, and an absent optional field is stored as null
 * whatever value was passed for it. The static table childSerializers holds a Lazy serializer at
 * six field positions and null elsewhere, and SERIALIZERS is the same array under a second name.
 * equals, hashCode and toString cover all 26 fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBookSummary$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;

@Serializable
public final class AdminBookSummary {

    public static final AdminBookSummary$Companion Companion = new AdminBookSummary$Companion();

    // Serializers for the fields that need one, indexed by field position.
    public static final Lazy[] childSerializers;

    public final String id;

    public final String slug;

    public final AdminBookKind kind;

    public final String titleFa;

    public final String originalTitle;

    public final String originalLanguage;

    public final RightsStatus rightsStatus;

    public final AccessPolicy accessPolicy;

    public final PublicationState2 state;

    public final OffsetDateTime publishedAt;

    public final Integer pageCount;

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

    static {
        // The table runs parallel to the 26 fields in declaration order. Non-null slots are kind
        // (2), rightsStatus (6), accessPolicy (7), state (8), publishedAt (9) and reviewFlags
        // (20). Each slot's supplier gets its own byte argument, so changing a byte or moving an
        // entry changes which serializer that field uses.
        AdminSerializerSupplier kindSerializer = new AdminSerializerSupplier((byte) 19);
        // PUBLICATION is Kotlin's lazy mode in which concurrent first reads may each run the
        // initializer, but all readers end up seeing one published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array length must stay 26, one slot per field, because serializers look entries up
        // by field index; a field added or reordered in the class needs a matching slot here.
        childSerializers = new Lazy[]{null, null, lp1.K(mode, kindSerializer), null, null, null,
                lp1.K(mode, new AdminSerializerSupplier((byte) 20)), lp1.K(mode, new AdminSerializerSupplier((byte) 21)),
                lp1.K(mode, new AdminSerializerSupplier((byte) 22)), lp1.K(mode, new AdminSerializerSupplier((byte) 23)),
                null, null, null, null, null, null, null, null, null, null,
                lp1.K(mode, new AdminSerializerSupplier((byte) 24)), null, null, null, null, null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] SERIALIZERS = childSerializers;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    // The first ten fields are required; the others default to null.
    public AdminBookSummary(
        int seenMask,
        String id, 
        String slug, 
        AdminBookKind kind, 
        String titleFa, 
        String originalTitle, 
        String originalLanguage, 
        RightsStatus rightsStatus, 
        AccessPolicy accessPolicy, 
        PublicationState2 state, 
        OffsetDateTime publishedAt, 
        Integer pageCount, 
        String categoryId, 
        Boolean hasActivePrice, 
        Integer priceAmountMinor, 
        Integer planMinTier, 
        String planNameFa, 
        Integer originalYear, 
        Boolean originalYearApproximate, 
        Integer sourceEditionYear, 
        AdminAgeRating ageRating, 
        List reviewFlags, 
        AdminBookSummaryIntelligence intelligence, 
        String authorNames, 
        String categoryName, 
        String coverAssetId, 
        String coverUrl) {
        super();
        // 1023 is 0x3ff, bits 0 to 9, so id through publishedAt must all be marked. Example: mask
        // 0x7ff passes and keeps pageCount (bit 10). Mask 0x1ff lacks bit 9 (publishedAt) and
        // fails the check.
        if (1023 != (seenMask & 0x3ff)) {
            // Gets the raw mask, the required mask and the descriptor. The throw null after it
            // raises a NullPointerException if this call returns normally, so the constructor can
            // never finish with a required field missing.
            sr1.Q(seenMask, 1023, AdminBookSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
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
        // Each optional field tests its own bit, from 0x400 for pageCount up to 0x2000000 for
        // coverUrl. With mask 0x3ff alone, all sixteen optional fields become null even if
        // non-null arguments were passed.
        this.pageCount = (seenMask & 0x400) == 0 ? null : pageCount;
        this.categoryId = (seenMask & 0x800) == 0 ? null : categoryId;
        this.hasActivePrice = (seenMask & 0x1000) == 0 ? null : hasActivePrice;
        this.priceAmountMinor = (seenMask & 0x2000) == 0 ? null : priceAmountMinor;
        this.planMinTier = (seenMask & 0x4000) == 0 ? null : planMinTier;
        this.planNameFa = (seenMask & 0x8000) == 0 ? null : planNameFa;
        this.originalYear = (seenMask & 0x10000) == 0 ? null : originalYear;
        this.originalYearApproximate = (seenMask & 0x20000) == 0 ? null : originalYearApproximate;
        this.sourceEditionYear = (seenMask & 0x40000) == 0 ? null : sourceEditionYear;
        this.ageRating = (seenMask & 0x80000) == 0 ? null : ageRating;
        this.reviewFlags = (seenMask & 0x100000) == 0 ? null : reviewFlags;
        this.intelligence = (seenMask & 0x200000) == 0 ? null : intelligence;
        this.authorNames = (seenMask & 0x400000) == 0 ? null : authorNames;
        this.categoryName = (seenMask & 0x800000) == 0 ? null : categoryName;
        this.coverAssetId = (seenMask & 0x1000000) == 0 ? null : coverAssetId;
        this.coverUrl = (seenMask & 0x2000000) == 0 ? null : coverUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBookSummary)) {
            return false;
        }
        // The enum fields kind, rightsStatus, accessPolicy and state are compared by identity. The
        // other fields, ageRating included, go through Objects.equals, which treats two nulls as
        // equal.
        AdminBookSummary that = (AdminBookSummary) other;
        if (!Objects.equals(this.id, that.id)) {
            return false;
        }
        if (!Objects.equals(this.slug, that.slug)) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!Objects.equals(this.titleFa, that.titleFa)) {
            return false;
        }
        if (!Objects.equals(this.originalTitle, that.originalTitle)) {
            return false;
        }
        if (!Objects.equals(this.originalLanguage, that.originalLanguage)) {
            return false;
        }
        if (this.rightsStatus != that.rightsStatus) {
            return false;
        }
        if (this.accessPolicy != that.accessPolicy) {
            return false;
        }
        if (this.state != that.state) {
            return false;
        }
        if (!Objects.equals(this.publishedAt, that.publishedAt)) {
            return false;
        }
        // Absent optional fields are stored as null, so two summaries decoded from inputs that
        // both omit a field still compare equal on it.
        if (!Objects.equals(this.pageCount, that.pageCount)) {
            return false;
        }
        if (!Objects.equals(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Objects.equals(this.hasActivePrice, that.hasActivePrice)) {
            return false;
        }
        if (!Objects.equals(this.priceAmountMinor, that.priceAmountMinor)) {
            return false;
        }
        if (!Objects.equals(this.planMinTier, that.planMinTier)) {
            return false;
        }
        if (!Objects.equals(this.planNameFa, that.planNameFa)) {
            return false;
        }
        if (!Objects.equals(this.originalYear, that.originalYear)) {
            return false;
        }
        if (!Objects.equals(this.originalYearApproximate, that.originalYearApproximate)) {
            return false;
        }
        if (!Objects.equals(this.sourceEditionYear, that.sourceEditionYear)) {
            return false;
        }
        if (!Objects.equals(this.ageRating, that.ageRating)) {
            return false;
        }
        if (!Objects.equals(this.reviewFlags, that.reviewFlags)) {
            return false;
        }
        if (!Objects.equals(this.intelligence, that.intelligence)) {
            return false;
        }
        if (!Objects.equals(this.authorNames, that.authorNames)) {
            return false;
        }
        if (!Objects.equals(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!Objects.equals(this.coverAssetId, that.coverAssetId)) {
            return false;
        }
        if (!Objects.equals(this.coverUrl, that.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id, slug, kind, titleFa, rightsStatus, accessPolicy and state are dereferenced directly,
        // so hashCode requires them to be non-null. The other fields contribute 0 when null. Each
        // step multiplies by 31 and adds the next field's hash, so field order changes the result.
        int result = this.id.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.titleFa.hashCode();
        result = result * 31 + (this.originalTitle == null ? 0 : this.originalTitle.hashCode());
        result = result * 31 + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode());
        result = result * 31 + this.rightsStatus.hashCode();
        result = result * 31 + this.accessPolicy.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        result = result * 31 + (this.pageCount == null ? 0 : this.pageCount.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.hasActivePrice == null ? 0 : this.hasActivePrice.hashCode());
        result = result * 31 + (this.priceAmountMinor == null ? 0 : this.priceAmountMinor.hashCode());
        result = result * 31 + (this.planMinTier == null ? 0 : this.planMinTier.hashCode());
        result = result * 31 + (this.planNameFa == null ? 0 : this.planNameFa.hashCode());
        result = result * 31 + (this.originalYear == null ? 0 : this.originalYear.hashCode());
        result = result * 31 + (this.originalYearApproximate == null ? 0 : this.originalYearApproximate.hashCode());
        result = result * 31 + (this.sourceEditionYear == null ? 0 : this.sourceEditionYear.hashCode());
        result = result * 31 + (this.ageRating == null ? 0 : this.ageRating.hashCode());
        result = result * 31 + (this.reviewFlags == null ? 0 : this.reviewFlags.hashCode());
        result = result * 31 + (this.intelligence == null ? 0 : this.intelligence.hashCode());
        result = result * 31 + (this.authorNames == null ? 0 : this.authorNames.hashCode());
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.coverAssetId == null ? 0 : this.coverAssetId.hashCode());
        result = result * 31 + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as the text null. This
        // is the only string form the class has.
        return "AdminBookSummary(id=" + this.id + ", slug=" + this.slug + ", kind=" + this.kind + ", titleFa=" + this.titleFa + ", originalTitle=" + this.originalTitle + ", originalLanguage=" + this.originalLanguage + ", rightsStatus=" + this.rightsStatus + ", accessPolicy=" + this.accessPolicy + ", state=" + this.state + ", publishedAt=" + this.publishedAt + ", pageCount=" + this.pageCount + ", categoryId=" + this.categoryId + ", hasActivePrice=" + this.hasActivePrice + ", priceAmountMinor=" + this.priceAmountMinor + ", planMinTier=" + this.planMinTier + ", planNameFa=" + this.planNameFa + ", originalYear=" + this.originalYear + ", originalYearApproximate=" + this.originalYearApproximate + ", sourceEditionYear=" + this.sourceEditionYear + ", ageRating=" + this.ageRating + ", reviewFlags=" + this.reviewFlags + ", intelligence=" + this.intelligence + ", authorNames=" + this.authorNames + ", categoryName=" + this.categoryName + ", coverAssetId=" + this.coverAssetId + ", coverUrl=" + this.coverUrl + ")";
    }
}
