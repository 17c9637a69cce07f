/*
 * Immutable serializable page of tag items: page, perPage, total and the item list. The
 * serialization path calls its constructor with a bitmask of decoded properties, and the
 * constructor rejects any missing one. childSerializers lazily supplies a serializer only for the
 * list slot.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListAdminTags200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ListAdminTags200Response {
	public static final ListAdminTags200Response$Companion Companion = new ListAdminTags200Response$Companion();

	public static final Lazy[] childSerializers;

	public final int page;

	public final int perPage;

	public final int total;

	public final List items;

	static {
		TagListSerializerThunks thunk = new TagListSerializerThunks((byte) 28);
		// Slots follow property order; only slot 3, items, gets its own serializer.
		childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, thunk)};
	}

	// seen holds one bit per decoded property; all four are required.
	public ListAdminTags200Response(int seen, int page, int perPage, int total, List items) {
		// 0xf keeps bits 0 to 3; e.g. seen = 7 gives 7 != 15, so the missing-fields helper reports
		// the absent property.
		if (15 != (seen & 0xf)) {
			SerializationExceptions.throwMissingFields(seen, 15, ListAdminTags200ResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.page = page;
		this.perPage = perPage;
		this.total = total;
		this.items = items;
	}

	@Override
	public final String toString() {
		// Concatenates the four fields after their labels, in declaration order.
		return StringBuilders.finishWithIntAndObject(CodegenHelpers.builderWithInts(page, perPage, "ListAdminTags200Response(page=", ", perPage=", ", total="), total, ", items=", items, ")");
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ListAdminTags200Response)) return false;

		ListAdminTags200Response that = (ListAdminTags200Response) o;
		return java.util.Objects.equals(this.page, that.page) &&
				java.util.Objects.equals(this.perPage, that.perPage) &&
				java.util.Objects.equals(this.total, that.total) &&
				java.util.Objects.equals(this.items, that.items);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(page) * 31;
		result = CodegenHelpers.hashInt(perPage, result, 31);
		result = CodegenHelpers.hashInt(total, result, 31);
		// items is dereferenced without a null check, so it must be non-null here.
		return items.hashCode() + result;
	}
}
