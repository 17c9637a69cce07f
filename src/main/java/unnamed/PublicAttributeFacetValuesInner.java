/*
 * Holds a facet value with a required slug, name and book count, compared by all three and hashed
 * and printed in that order. The constructor takes the decoder's bitmask first and builds the
 * object only when all three bits are set.
 */
package unnamed;

import ir.telnetia.api.model.PublicAttributeFacetValuesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicAttributeFacetValuesInner {
	public static final PublicAttributeFacetValuesInner$Companion Companion = new PublicAttributeFacetValuesInner$Companion();
	public final String slug;
	public final String name;
	public final int bookCount;

	// seen is the bitmask of decoded fields; all three are required
	public PublicAttributeFacetValuesInner(int seen, int bookCount, String slug, String name) {
		// The arguments come with bookCount before slug, unlike the field order, so callers must
		// pass them in this order. Example: seen 6 gives 6 & 7 = 6 and construction throws.
		if ((seen & 7) != 7) {
			SerializationHelper.throwMissingFields(seen, 7, PublicAttributeFacetValuesInnerSerializer.instance.getDescriptor());
			throw null;
		} else {
			this.slug = slug;
			this.name = name;
			this.bookCount = bookCount;
			return;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PublicAttributeFacetValuesInner)) {
			return false;
		} else {
			PublicAttributeFacetValuesInner that = (PublicAttributeFacetValuesInner) other;
			if (!Intrinsics.areEqual(this.slug, that.slug)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, that.name)) {
				return false;
			} else {
				return this.bookCount == that.bookCount;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = DataClassHelpers.addHash(this.slug.hashCode() * 31, 31, this.name);
		// Integer.hashCode(bookCount) equals bookCount itself, and it is added last with no
		// further multiply by 31.
		return Integer.hashCode(this.bookCount) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = AppUtils.buildStringBuilder("PublicAttributeFacetValuesInner(slug=", this.slug, ", name=", this.name, ", bookCount=");
		int bookCount = this.bookCount;
		return DataClassHelpers.appendIntAndClose(builder, bookCount, ")");
	}
}
