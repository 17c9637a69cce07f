package unnamed;

import ir.telnetia.api.model.ItemRef$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ItemRef, as ItemRefSerializer reads and writes it.
 */
@Serializable
public final class ItemRef {
    public static final ItemRef$Companion Companion = new ItemRef$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerByIdProvider((byte) 23)),
            null
    };

    public final ItemRefType type;
    public final String id;

    /**
     * Called by ItemRefSerializer with the mask of the elements read: bit i stands for element i.
     * A required element missing from the mask fails.
     */
    public ItemRef(int seen0, ItemRefType type, String id) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ItemRefSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRef)) {
            return false;
        }
        ItemRef that = (ItemRef) other;
        return Objects.equals(type, that.type)
                && Objects.equals(id, that.id);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(id);
        return result;
    }

    @Override
    public final String toString() {
        return "ItemRef(type=" + type
                + ", id=" + id
                + ")";
    }
}
