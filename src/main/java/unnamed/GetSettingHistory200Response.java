/*
 * Serializable response value that holds a required key string and a required list of items.
 * Equality, hash code and string form are built from both fields in that order. The static
 * childSerializers table has a lazily created serializer for the items slot only; the key slot is
 * null.
 */
package unnamed;

import ir.telnetia.api.model.GetSettingHistory200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GetSettingHistory200Response {
    public static final GetSettingHistory200Response$Companion Companion = new GetSettingHistory200Response$Companion();
    public static final Lazy[] childSerializers;

    public final String key;
    public final List items;

    static {
        PipelineLogSerializerFactory factory = new PipelineLogSerializerFactory((byte)21);
        // Index 1 matches items. PUBLICATION mode may run the factory more than once when first
        // reads race, but every reader sees the single value that gets published.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public GetSettingHistory200Response(int seen, String key, List items) {
        // Mask 3 needs both bit 0 (key) and bit 1 (items). For example, seen 1 gives 1 & 3 = 1, so
        // the missing items field is reported.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFields(seen, 3, GetSettingHistory200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetSettingHistory200Response)) return false;
        GetSettingHistory200Response other = (GetSettingHistory200Response) o;
        if (!Intrinsics.areEqual(key, other.key)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: key's hash times 31, plus the hash of items.
        int hash = key.hashCode() * 31;
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GetSettingHistory200Response(key=" + key + ", items=" + items + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
