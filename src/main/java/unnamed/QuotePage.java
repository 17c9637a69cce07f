/*
 * Serializable page of results holding a page number, page size, total count and item list. The
 * constructor takes the decoder's seen mask and builds the object only when all four fields were
 * read. A lazily created serializer is kept for items alone.
 */
package unnamed;

import ir.telnetia.api.model.QuotePage$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class QuotePage
{

	public final List items;
	public final int page;
	public final int perPage;
	public final int total;
	public static final Lazy[] childSerializers;
	public static final QuotePage$Companion Companion = new QuotePage$Companion();

	static
	{
		SerializerFactory5 itemsFactory = new SerializerFactory5((byte) 18);
		childSerializers = new Lazy[]{null, null, null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, itemsFactory)};
	}

	public QuotePage (int seen, int page, int perPage, int total, List items) {
		super();
		// The mask 15 covers bits 0 to 3, one bit per field. For example, a mask of 7 means items
		// (index 3) was never read, so the missing-field helper is called.
		if (15 != (seen & 15)) {
			SerializationHelper.throwMissingFieldException(seen, 15, QuotePageSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.page = page;
			this.perPage = perPage;
			this.total = total;
			this.items = items;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof QuotePage)) {
			return false;
		}

		QuotePage that = (QuotePage) other;
		if (this.page != that.page) {
			return false;
		}

		if (this.perPage != that.perPage) {
			return false;
		}

		if (this.total != that.total) {
			return false;
		}

		if (!Intrinsics.areEqual(items, that.items)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int v = Integer.hashCode(this.page) * 0x1F + Integer.hashCode(this.perPage);
		// Gives the same result as the usual 31-based combination over page, perPage, total and
		// then items, with the multiplications regrouped.
		return this.items.hashCode() + (v * 31 + Integer.hashCode(this.total)) * 31;
	}

	@Override
	public String toString() {
		return "QuotePage(page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", items=" + this.items + ")";
	}
}
