/*
 * Holds one library entry of sixteen fields: three required ones (bookId, removed, updatedAt) and
 * thirteen optional ones that default to null. Its constructor takes a presence bitmask as a
 * serializer decodes it, rejects a mask that lacks any of the first three bits, and keeps each
 * optional argument only when its bit is set. equals, hashCode and toString walk the same fields
 * in declaration order. childSerializers holds lazy serializers for five of the positions.
 */
package unnamed;

import ir.telnetia.api.model.LibraryItem$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LibraryItem {
	public static final LibraryItem$Companion Companion = new LibraryItem$Companion();
	/**
	 * Sixteen slots, one per field in declaration order; only positions 2, 3, 5, 10 and 14
	 * (updatedAt, basis, accessPolicy, authors, addedAt) hold a lazy serializer, and the rest are
	 * null.
	 */
	public static final LazySerializer[] childSerializers;
	public final String bookId;
	public final boolean removed;
	public final OffsetDateTime updatedAt;
	public final ProductType basis;
	public final Boolean addedByReader;
	public final AccessPolicy accessPolicy;
	public final String slug;
	public final String titleFa;
	public final String titleEn;
	public final String coverAssetId;
	public final List authors;
	public final Edition2 edition;
	public final Boolean publiclyVisible;
	public final Boolean hidden;
	public final OffsetDateTime addedAt;
	public final ProgressInfo progress;

	/**
	 * flags carries one bit per field in declaration order, from bit 0 for bookId through bit 15
	 * for progress; the arguments for clear bits are ignored.
	 */
	public LibraryItem(int flags, String bookId, boolean removed, OffsetDateTime updatedAt, ProductType basis, Boolean addedByReader, AccessPolicy accessPolicy, String slug, String titleFa, String titleEn, String coverAssetId, List authors, Edition2 edition, Boolean publiclyVisible, Boolean hidden, OffsetDateTime addedAt, ProgressInfo progress) {
		// the first three elements are required
		if (7 != (flags & 7)) {
			// When a required bit is missing, for example flags = 5 with bit 1 clear, the helper
			// receives the mask, the required mask 7 and the descriptor; throw null follows in
			// case the helper returns.
			SerializationHelper.throwMissingFieldException(flags, 7, LibraryItemSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			// The required fields are stored as given, without null checks here.
			this.bookId = bookId;
			this.removed = removed;
			this.updatedAt = updatedAt;
			// Each optional field uses its own power-of-two bit; for example, flags = 7 | 64 = 71
			// keeps slug and leaves basis, titleFa and the rest null, even if non-null arguments
			// were passed.
			if ((flags & 8) == 0) {
				this.basis = null;
			} else {
				this.basis = basis;
			}

			if ((flags & 16) == 0) {
				this.addedByReader = null;
			} else {
				this.addedByReader = addedByReader;
			}

			if ((flags & 32) == 0) {
				this.accessPolicy = null;
			} else {
				this.accessPolicy = accessPolicy;
			}

			if ((flags & 64) == 0) {
				this.slug = null;
			} else {
				this.slug = slug;
			}

			if ((flags & 128) == 0) {
				this.titleFa = null;
			} else {
				this.titleFa = titleFa;
			}

			if ((flags & 256) == 0) {
				this.titleEn = null;
			} else {
				this.titleEn = titleEn;
			}

			if ((flags & 512) == 0) {
				this.coverAssetId = null;
			} else {
				this.coverAssetId = coverAssetId;
			}

			if ((flags & 1024) == 0) {
				this.authors = null;
			} else {
				this.authors = authors;
			}

			if ((flags & 2048) == 0) {
				this.edition = null;
			} else {
				this.edition = edition;
			}

			if ((flags & 4096) == 0) {
				this.publiclyVisible = null;
			} else {
				this.publiclyVisible = publiclyVisible;
			}

			if ((flags & 8192) == 0) {
				this.hidden = null;
			} else {
				this.hidden = hidden;
			}

			if ((flags & 16384) == 0) {
				this.addedAt = null;
			} else {
				this.addedAt = addedAt;
			}

			// Bit 15 (32768) is the last one checked; higher bits of flags are never read.
			if ((flags & 32768) == 0) {
				this.progress = null;
			} else {
				this.progress = progress;
			}

		}
	}

	/**
	 * Compares all sixteen fields in declaration order. basis and accessPolicy are compared by
	 * reference, the rest through Intrinsics.areEqual.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LibraryItem)) {
			return false;
		} else {
			LibraryItem that = (LibraryItem) other;
			if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
				return false;
			} else if (this.removed != that.removed) {
				return false;
			} else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
				return false;
			} else if (this.basis != that.basis) {
				return false;
			} else if (!Intrinsics.areEqual(this.addedByReader, that.addedByReader)) {
				return false;
			} else if (this.accessPolicy != that.accessPolicy) {
				return false;
			} else if (!Intrinsics.areEqual(this.slug, that.slug)) {
				return false;
			} else if (!Intrinsics.areEqual(this.titleFa, that.titleFa)) {
				return false;
			} else if (!Intrinsics.areEqual(this.titleEn, that.titleEn)) {
				return false;
			} else if (!Intrinsics.areEqual(this.coverAssetId, that.coverAssetId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.authors, that.authors)) {
				return false;
			} else if (!Intrinsics.areEqual(this.edition, that.edition)) {
				return false;
			} else if (!Intrinsics.areEqual(this.publiclyVisible, that.publiclyVisible)) {
				return false;
			} else if (!Intrinsics.areEqual(this.hidden, that.hidden)) {
				return false;
			} else if (!Intrinsics.areEqual(this.addedAt, that.addedAt)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.progress, that.progress);
			}
		}
	}

	@Override
	public int hashCode() {
		// Uses the standard 31-multiplier fold over the fields in declaration order, with each
		// null field contributing 0; bookId is hashed directly with no null branch.
		int result = this.bookId.hashCode();
		// removed and updatedAt are folded in through helper calls that take the running result
		// and the multiplier 31.
		result = Hashing.mixBoolean(result * 31, 31, this.removed);
		result = TextBuilders.hashWithTime(result, 31, this.updatedAt);
		// zero is used as the hash of a null progress at the end.
		int zero = 0;
		int fieldHash;
		if (this.basis == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.basis.hashCode();
		}

		// Each step adds a field's hash and then multiplies by 31, so the order matters; for
		// example, hashes 1 then 2 give (r+1)*31+2 = 31r+33, while 2 then 1 give 31r+63.
		result += fieldHash;
		result *= 31;
		if (this.addedByReader == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.addedByReader.hashCode();
		}

		result += fieldHash;
		result *= 31;
		if (this.accessPolicy == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.accessPolicy.hashCode();
		}

		result += fieldHash;
		result *= 31;
		int textHash;
		if (this.slug == null) {
			textHash = 0;
		} else {
			textHash = this.slug.hashCode();
		}

		result += textHash;
		result *= 31;
		if (this.titleFa == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.titleFa.hashCode();
		}

		result += fieldHash;
		result *= 31;
		if (this.titleEn == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.titleEn.hashCode();
		}

		result += fieldHash;
		result *= 31;
		if (this.coverAssetId == null) {
			textHash = 0;
		} else {
			textHash = this.coverAssetId.hashCode();
		}

		result += textHash;
		result *= 31;
		if (this.authors == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.authors.hashCode();
		}

		result += fieldHash;
		result *= 31;
		if (this.edition == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.edition.hashCode();
		}

		result += fieldHash;
		result *= 31;
		if (this.publiclyVisible == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.publiclyVisible.hashCode();
		}

		result += fieldHash;
		result *= 31;
		if (this.hidden == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.hidden.hashCode();
		}

		result += fieldHash;
		result *= 31;
		if (this.addedAt == null) {
			fieldHash = 0;
		} else {
			fieldHash = this.addedAt.hashCode();
		}

		result += fieldHash;
		result *= 31;
		ProgressInfo progressValue = this.progress;
		fieldHash = zero;
		if (progressValue != null) {
			fieldHash = progressValue.hashCode();
		}

		// The last field's hash is added without a final multiply, as the usual fold does.
		return result + fieldHash;
	}

	@Override
	public String toString() {
		// The helper is given the opening label, bookId, the labels for removed and updatedAt, and
		// the removed value; the value of updatedAt is appended right after it returns.
		StringBuilder builder = TextBuilders.buildBoolSequence("LibraryItem(bookId=", this.bookId, ", removed=", ", updatedAt=", this.removed);
		builder.append(this.updatedAt);
		builder.append(", basis=");
		builder.append(this.basis);
		builder.append(", addedByReader=");
		builder.append(this.addedByReader);
		builder.append(", accessPolicy=");
		builder.append(this.accessPolicy);
		builder.append(", slug=");
		// The helper takes slug, the titleFa label and value and the titleEn label, keeping the
		// field order; fields appended directly with builder.append show null as the text null.
		AppUtils.appendStringsVoid(builder, this.slug, ", titleFa=", this.titleFa, ", titleEn=");
		AppUtils.appendStringsVoid(builder, this.titleEn, ", coverAssetId=", this.coverAssetId, ", authors=");
		builder.append(this.authors);
		builder.append(", edition=");
		builder.append(this.edition);
		builder.append(", publiclyVisible=");
		StringBuilderFactory.appendBooleanPairs(builder, this.publiclyVisible, ", hidden=", this.hidden, ", addedAt=");
		builder.append(this.addedAt);
		builder.append(", progress=");
		builder.append(this.progress);
		builder.append(")");
		return builder.toString();
	}

	static {
		// Each lazy entry wraps a SerializerProvider8 built with a byte code and is created in
		// PUBLICATION mode; the serializer itself is obtained later through getValue().
		SerializerProvider8 first = new SerializerProvider8((byte) 25);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, first), LazyFactory.lazy(mode, new SerializerProvider8((byte) 26)), null, LazyFactory.lazy(mode, new SerializerProvider8((byte) 27)), null, null, null, null, LazyFactory.lazy(mode, new SerializerProvider8((byte) 28)), null, null, null, LazyFactory.lazy(mode, new SerializerProvider8((byte) 29)), null};
	}
}
