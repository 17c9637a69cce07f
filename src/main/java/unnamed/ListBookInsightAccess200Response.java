/*
 * Wraps a single required list, items, as a decoded response body. The constructor keeps the list
 * only when bit 0 of the seen-field mask is set, and otherwise reports the missing field through
 * the serializer's descriptor. equals, hashCode and toString all defer to the list.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListBookInsightAccess200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListBookInsightAccess200Response {
	public static final ListBookInsightAccess200Response$Companion Companion = new ListBookInsightAccess200Response$Companion();
	/**
	 * The single lazy slot supplies the serializer for items and is built on first access.
	 */
	public static final Lazy[] $childSerializers = {
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListBookAudioSerializerProvider((byte) 8))
	};
	public final List items;

	public ListBookInsightAccess200Response(int seenFields, List items) {
		// With seenFields 1 or 3 the low bit is set and items is kept; with 0 or 2 the
		// missing-field helper is called.
		if (1 == (seenFields & 1)) {
			this.items = items;
		} else {
			PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ListBookInsightAccessResponseSerializer.INSTANCE.getDescriptor());
			// throw null is reached only if the helper returns, so no instance is ever built
			// without items.
			throw null;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ListBookInsightAccess200Response)) return false;
		ListBookInsightAccess200Response list = (ListBookInsightAccess200Response) other;
		return Intrinsics.areEqual(items, list.items);
	}

	@Override
	public final int hashCode() {
		return items.hashCode();
	}

	@Override
	public final String toString() {
		return HashUtils.wrap("ListBookInsightAccess200Response(items=", ")", items);
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
