/*
 * Response carrying a list of provider key items and a vault availability flag, both required when
 * decoded. The constructor rejects a presence mask that lacks either bit. The static serializer
 * table holds a lazily built serializer for the list and null for the boolean, and the serializer
 * reads it under the childSerializers name.
 */
package unnamed;

import ir.telnetia.api.model.ListLlmProviderKeys200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListLlmProviderKeys200Response {
    public static final ListLlmProviderKeys200Response$Companion Companion = new ListLlmProviderKeys200Response$Companion();
    public static final Lazy[] lazySerializers;
    public final List items;
    public final boolean vaultAvailable;

    static {
        SerializerSelector3 supplier = new SerializerSelector3((byte) 19);
        lazySerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null};
    }

    // seenMask holds one bit per field that was present when decoding; both fields are required
    public ListLlmProviderKeys200Response(int seenMask, List items, boolean vaultAvailable) {
        // Example: seenMask 1 gives 1 & 3 = 1, not 3, so a response missing vaultAvailable fails
        // to decode.
        if (3 != (seenMask & 3)) {
            SerializationFailures.throwMissingFields(seenMask, 3, LlmProviderKeysResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.vaultAvailable = vaultAvailable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListLlmProviderKeys200Response)) {
            return false;
        }
        ListLlmProviderKeys200Response other = (ListLlmProviderKeys200Response) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return vaultAvailable == other.vaultAvailable;
    }

    @Override
    public final int hashCode() {
        // items must be non-null. Boolean.hashCode adds 1231 for true and 1237 for false.
        int result = items.hashCode() * 31;
        return Boolean.hashCode(vaultAvailable) + result;
    }

    @Override
    public final String toString() {
        return "ListLlmProviderKeys200Response(items=" + items + ", vaultAvailable=" + vaultAvailable + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = lazySerializers;
}
