/*
 * Holds a response with one required items list, compared, hashed and printed through that list;
 * the constructor takes the decoder's bitmask and builds the object only when bit 1 is set. The
 * serializers array has a single lazily built serializer for the items slot, created on first use
 * in publication mode, so threads that race may each build one but all read a single published
 * value.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminBookCoverRenders200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListAdminBookCoverRenders200Response {
	public static final ListAdminBookCoverRenders200Response$Companion Companion = new ListAdminBookCoverRenders200Response$Companion();
	public static final LazySerializer[] serializers = new LazySerializer[]{
		LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider9((byte) 10))
	};

	public final List items;

	// seen is the bitmask of decoded fields; items is required
	public ListAdminBookCoverRenders200Response(int seen, List items) {
		if ((seen & 1) != 1) {
			SerializationHelper.throwMissingFields(seen, 1, ListAdminBookCoverRenders200ResponseSerializer.instance.getDescriptor());
			throw null;
		} else {
			this.items = items;
			return;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ListAdminBookCoverRenders200Response)) {
			return false;
		} else {
			ListAdminBookCoverRenders200Response that = (ListAdminBookCoverRenders200Response) other;
			return Intrinsics.areEqual(this.items, that.items);
		}
	}

	@Override
	public final int hashCode() {
		return this.items.hashCode();
	}

	@Override
	public final String toString() {
		return DataClassHelpers.wrapList("ListAdminBookCoverRenders200Response(items=", ")", this.items);
	}
}
