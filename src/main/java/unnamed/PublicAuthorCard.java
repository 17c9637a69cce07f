/*
 * Holds an author card with six always-present fields and three optional ones. A presence mask
 * decides whether each optional value is kept or set to null. equals compares all nine fields in
 * declaration order. hashCode folds them with the usual 31 multiplier, and toString lists them in
 * the same order.
 */
package unnamed;

import ir.telnetia.api.model.PublicAuthorCard$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublicAuthorCard {
    public final String slug;
    public final String nameFa;
    public final String nameOriginal;
    public final String country;
    public final String lifePeriod;
    public final int workCount;
    public final String photoAssetId;
    public final AuthorCategory category;
    public final Integer bookCount;

    public static final PublicAuthorCard$Companion Companion = new PublicAuthorCard$Companion();

    // Deserialization constructor; bits of seen mark the fields that were present.
    public PublicAuthorCard(int seen, String slug, String nameFa, String nameOriginal, String country, String lifePeriod, int workCount, String photoAssetId, AuthorCategory category, Integer bookCount) {
        // Mask 63 covers the six low bits, so slug, nameFa, nameOriginal, country, lifePeriod and
        // workCount must all be marked present before the optional bits are looked at.
        if (63 != (seen & 63)) {
            sr1.Q(seen, 63, PublicAuthorCardSerializer.INSTANCE.d());
        }
        this.slug = slug;
        this.nameFa = nameFa;
        this.nameOriginal = nameOriginal;
        this.country = country;
        this.lifePeriod = lifePeriod;
        this.workCount = workCount;
        // Bits 64, 128 and 256 gate photoAssetId, category and bookCount. For example, seen = 63 +
        // 256 = 319 keeps bookCount and sets photoAssetId and category to null, whatever values
        // were passed.
        if ((seen & 64) == 0) {
            this.photoAssetId = null;
        } else {
            this.photoAssetId = photoAssetId;
        }
        if ((seen & 128) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 256) == 0) {
            this.bookCount = null;
        } else {
            this.bookCount = bookCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicAuthorCard)) {
            return false;
        }
        PublicAuthorCard other = (PublicAuthorCard) obj;
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, other.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameOriginal, other.nameOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifePeriod, other.lifePeriod)) {
            return false;
        }
        if (this.workCount != other.workCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoAssetId, other.photoAssetId)) {
            return false;
        }
        // category is compared with Intrinsics.areEqual, so two cards that both lack a category
        // compare equal on this field.
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookCount, other.bookCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only slug and nameFa are hashed without a null check. nameOriginal, country and
        // lifePeriod hash as 0 when null even though their presence bits are required, because a
        // present value can still be null.
        int result = this.slug.hashCode();
        result = 31 * result + this.nameFa.hashCode();
        result = 31 * result + (this.nameOriginal == null ? 0 : this.nameOriginal.hashCode());
        result = 31 * result + (this.country == null ? 0 : this.country.hashCode());
        result = 31 * result + (this.lifePeriod == null ? 0 : this.lifePeriod.hashCode());
        // Integer.hashCode returns workCount itself, so a count of 12 adds 12 after the multiply.
        result = 31 * result + Integer.hashCode(this.workCount);
        result = 31 * result + (this.photoAssetId == null ? 0 : this.photoAssetId.hashCode());
        result = 31 * result + (this.category == null ? 0 : this.category.hashCode());
        result = 31 * result + (this.bookCount == null ? 0 : this.bookCount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublicAuthorCard(");
        sb.append("slug=").append(this.slug).append(", ");
        sb.append("nameFa=").append(this.nameFa).append(", ");
        sb.append("nameOriginal=").append(this.nameOriginal).append(", ");
        sb.append("country=").append(this.country).append(", ");
        sb.append("lifePeriod=").append(this.lifePeriod).append(", ");
        sb.append("workCount=").append(String.valueOf(this.workCount)).append(", ");
        sb.append("photoAssetId=").append(this.photoAssetId).append(", ");
        sb.append("category=").append(this.category).append(", ");
        // bookCount and the other nullable fields print as "null" when absent, because
        // StringBuilder.append writes null that way.
        sb.append("bookCount=").append(this.bookCount).append(")");
        return sb.toString();
    }
}
