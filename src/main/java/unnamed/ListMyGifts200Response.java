/*
 * Wraps a single required items list decoded by kotlinx.serialization. The constructor fails when
 * the seen mask lacks bit 1, and equality, hashing and text output all defer to the list.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListMyGifts200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListMyGifts200Response {
    public static final ListMyGifts200Response$Companion Companion;
    public final List items;
    public static final Lazy[] childSerializers;

    static {
        Companion = new ListMyGifts200Response$Companion();
        // The list serializer is created at most once per published value: PUBLICATION mode lets
        // racing threads run the initializer, but only one result is kept.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 25))};
    }

    public ListMyGifts200Response(int seen, List items) {
        // Only bit 0 is checked, so seen=0 means items was never decoded and construction fails.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ListMyGifts200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ListMyGifts200Response)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ListMyGifts200Response)other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.enclose("ListMyGifts200Response(items=", ")", this.items);
    }
}
