/*
 * Serializable model holding one list of ids. The constructor takes a bitmask of the elements the
 * deserializer saw and rejects the object when the ids bit is missing.
 */
package unnamed;

import ir.telnetia.api.model.AdminStoryOrder$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminStoryOrder {

    public static final AdminStoryOrder$Companion Companion = new AdminStoryOrder$Companion();

    public static final LazySerializer[] childSerializers;

    public final List ids;

    static {
        SerializerFactory13 provider = new SerializerFactory13((byte) 22);
        // The array has a single slot, for ids, and it is filled lazily by the provider.
        childSerializers = new LazySerializer[]{Lazies.lazy(LazyMode.PUBLICATION, provider)};
    }

    public AdminStoryOrder(int seen, List ids) {
        // Bit 1 is set only when ids was decoded, so a payload without ids never yields an
        // instance.
        if ((seen & 1) == 0) {
            SerialSchema desc = AdminStoryOrderSerializer.INSTANCE.getDescriptor();
            SerializationHelper.throwMissingFieldException(seen, 1, desc);
            // The helper is expected to throw; the throw only marks that this branch never reaches
            // the field assignment.
            throw null;
        } else {
            this.ids = ids;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof AdminStoryOrder)) {
            return false;
        } else {
            AdminStoryOrder adminStoryOrder = (AdminStoryOrder) that;
            if (!Intrinsics.areEqual(this.ids, adminStoryOrder.ids)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses only ids, matching equals.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.joinWith("AdminStoryOrder(ids=", ")", this.ids);
    }
}
