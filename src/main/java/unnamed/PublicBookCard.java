/*
 * Immutable serializable book card with twenty-one properties, built by the serialization path.
 * The constructor checks a bitmask where bits 0 to 13 mark the required properties and bits 14 to
 * 20 the optional ones, and it leaves each unmarked optional null. childSerializers supplies
 * lazily built serializers for five slots. toString, equals and hashCode walk every field in
 * declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicBookCard$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class PublicBookCard {
	public static final PublicBookCard$Companion Companion = new PublicBookCard$Companion();

	public static final Lazy[] childSerializers;

	public final String id;

	public final String slug;

	public final PublicBookCardKind kind;

	public final String titleFa;

	public final String titleEn;

	public final String originalTitle;

	public final String originalLanguage;

	public final String targetLanguage;

	public final Integer pageCount;

	public final OffsetDateTime publishedAt;

	public final List authors;

	public final MoneyIrr price;

	public final BookAccess access;

	public final AccessPolicy accessPolicy;

	public final String coverAssetId;

	public final CoverPalette coverPalette;

	public final BookCategory category;

	public final Edition2 edition;

	public final ReviewLabel reviewLabel;

	public final AgeRating ageRating;

	public final MyBookAccess myAccess;

	static {
		BookCardSerializerThunks thunk = new BookCardSerializerThunks((byte) 14);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// Non-null slots are at positions 2, 9, 10, 13 and 19, which in declaration order are
		// kind, publishedAt, authors, accessPolicy and ageRating. Each has its own thunk tag and
		// shares the one PUBLICATION mode.
		childSerializers = new Lazy[]{null, null, LazyFactory.lazy(mode, thunk), null, null, null, null, null, null, LazyFactory.lazy(mode, new BookCardSerializerThunks((byte) 15)),
				LazyFactory.lazy(mode, new BookCardSerializerThunks((byte) 16)), null, null, LazyFactory.lazy(mode, new BookCardSerializerThunks((byte) 17)), null, null, null, null, null,
				LazyFactory.lazy(mode, new BookCardSerializerThunks((byte) 18)), null};
	}

	// seen holds one bit per decoded property; the first fourteen are required, the rest default to null.
	public PublicBookCard(int seen, String id, String slug, PublicBookCardKind kind, String titleFa, String titleEn, String originalTitle, String originalLanguage, String targetLanguage, Integer pageCount, OffsetDateTime publishedAt, List authors, MoneyIrr price, BookAccess access, AccessPolicy accessPolicy, String coverAssetId, CoverPalette coverPalette, BookCategory category, Edition2 edition, ReviewLabel reviewLabel, AgeRating ageRating, MyBookAccess myAccess) {
		// 0x3fff covers bits 0 to 13, the fourteen required properties. For example, seen = 0x1fff
		// lacks bit 13 and goes to the missing-fields helper with 16383.
		if (16383 != (seen & 0x3fff)) {
			SerializationExceptions.throwMissingFields(seen, 16383, PublicBookCardSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		// Required fields are stored exactly as passed; the mask check above is the only gate
		// before them.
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
		// Bit 14 marks coverAssetId. When it is clear the field is null even if an argument was
		// passed, e.g. seen = 0x7fff keeps coverAssetId and nulls the six later optionals.
		if ((seen & 0x4000) == 0) {
			this.coverAssetId = null;
		} else {
			this.coverAssetId = coverAssetId;
		}
		// Bits 15 to 19 apply the same rule, in turn, to coverPalette, category, edition,
		// reviewLabel and ageRating.
		if ((0x8000 & seen) == 0) {
			this.coverPalette = null;
		} else {
			this.coverPalette = coverPalette;
		}
		if ((0x10000 & seen) == 0) {
			this.category = null;
		} else {
			this.category = category;
		}
		if ((0x20000 & seen) == 0) {
			this.edition = null;
		} else {
			this.edition = edition;
		}
		if ((0x40000 & seen) == 0) {
			this.reviewLabel = null;
		} else {
			this.reviewLabel = reviewLabel;
		}
		if ((0x80000 & seen) == 0) {
			this.ageRating = null;
		} else {
			this.ageRating = ageRating;
		}
		// Bit 20 guards myAccess, the last field; the early return skips the assignment below.
		if ((seen & 0x100000) == 0) {
			this.myAccess = null;
			return;
		}
		this.myAccess = myAccess;
	}

	@Override
	public final String toString() {
		// Labels and values are appended in declaration order; fields appended with
		// StringBuilder.append print as null when null.
		StringBuilder builder = CodegenHelpers.builderWithStrings("PublicBookCard(id=", id, ", slug=", slug, ", kind=");
		builder.append(kind);
		builder.append(", titleFa=");
		builder.append(titleFa);
		builder.append(", titleEn=");
		CodegenHelpers.appendStrings(builder, titleEn, ", originalTitle=", originalTitle, ", originalLanguage=");
		CodegenHelpers.appendStrings(builder, originalLanguage, ", targetLanguage=", targetLanguage, ", pageCount=");
		return builder.append(pageCount).append(", publishedAt=").append(publishedAt).append(", authors=").append(authors).append(", price=")
				.append(price).append(", access=").append(access).append(", accessPolicy=").append(accessPolicy).append(", coverAssetId=")
				.append(coverAssetId).append(", coverPalette=").append(coverPalette).append(", category=").append(category).append(", edition=")
				.append(edition).append(", reviewLabel=").append(reviewLabel).append(", ageRating=").append(ageRating).append(", myAccess=")
				.append(myAccess).append(")").toString();
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PublicBookCard)) return false;

		PublicBookCard that = (PublicBookCard) o;
		// Compares all twenty-one fields with Objects.equals, so two null optionals count as equal
		// and authors is compared as a list.
		return java.util.Objects.equals(this.id, that.id) &&
				java.util.Objects.equals(this.slug, that.slug) &&
				java.util.Objects.equals(this.kind, that.kind) &&
				java.util.Objects.equals(this.titleFa, that.titleFa) &&
				java.util.Objects.equals(this.titleEn, that.titleEn) &&
				java.util.Objects.equals(this.originalTitle, that.originalTitle) &&
				java.util.Objects.equals(this.originalLanguage, that.originalLanguage) &&
				java.util.Objects.equals(this.targetLanguage, that.targetLanguage) &&
				java.util.Objects.equals(this.pageCount, that.pageCount) &&
				java.util.Objects.equals(this.publishedAt, that.publishedAt) &&
				java.util.Objects.equals(this.authors, that.authors) &&
				java.util.Objects.equals(this.price, that.price) &&
				java.util.Objects.equals(this.access, that.access) &&
				java.util.Objects.equals(this.accessPolicy, that.accessPolicy) &&
				java.util.Objects.equals(this.coverAssetId, that.coverAssetId) &&
				java.util.Objects.equals(this.coverPalette, that.coverPalette) &&
				java.util.Objects.equals(this.category, that.category) &&
				java.util.Objects.equals(this.edition, that.edition) &&
				java.util.Objects.equals(this.reviewLabel, that.reviewLabel) &&
				java.util.Objects.equals(this.ageRating, that.ageRating) &&
				java.util.Objects.equals(this.myAccess, that.myAccess);
	}

	@Override
	public final int hashCode() {
		// 31-multiplier chain: each step adds a field hash and multiplies by 31, and myAccess is
		// added last without a multiply.
		int result = HashHelpers.hashString(id.hashCode() * 31, 31, slug);
		result = HashHelpers.hashString((kind.hashCode() + result) * 31, 31, titleFa);
		result = (result + (titleEn == null ? 0 : titleEn.hashCode())) * 31;
		result = (result + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
		result = HashHelpers.hashString((result + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31, 31, targetLanguage);
		result = (result + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
		result = HashHelpers.hashList((result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31, 31, authors);
		result = (result + (price == null ? 0 : price.hashCode())) * 31;
		// access and accessPolicy, like id and kind above, are hashed without a null check and so
		// must be non-null. The other inline fields count 0 when null.
		result = (access.hashCode() + result) * 31;
		result = (accessPolicy.hashCode() + result) * 31;
		result = (result + (coverAssetId == null ? 0 : coverAssetId.hashCode())) * 31;
		result = (result + (coverPalette == null ? 0 : coverPalette.hashCode())) * 31;
		result = (result + (category == null ? 0 : category.hashCode())) * 31;
		result = (result + (edition == null ? 0 : edition.hashCode())) * 31;
		result = (result + (reviewLabel == null ? 0 : reviewLabel.hashCode())) * 31;
		result = (result + (ageRating == null ? 0 : ageRating.hashCode())) * 31;
		return result + (myAccess != null ? myAccess.hashCode() : 0);
	}
}
