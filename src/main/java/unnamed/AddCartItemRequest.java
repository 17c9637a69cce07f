/*
 * Holds an item type, an item id and an optional cycle as an immutable, serializable value. The
 * constructor that takes a bitmask builds it from decoded fields; the three-argument constructor
 * builds it directly. Equality, hashing and the text form cover all three fields, and a null cycle
 * hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AddCartItemRequest$Companion;

@Serializable
public final class AddCartItemRequest {
    public static final AddCartItemRequest$Companion Companion = new AddCartItemRequest$Companion();

    /**
     * Per-property serializers in property order: slot 0 for type and slot 2 for cycle, with a
     * null at slot 1 because the id needs no lazily built serializer.
     */
    public static final LazySerializer[] childSerializers;

    public final AddCartItemType type;

    public final String itemId;

    public final AddCartItemCycle cycle;

    static {
        final SerializerFactory27 provider = new SerializerFactory27((byte) 11);
        // PUBLICATION mode lets threads race to build a serializer without a lock; all of them
        // then use a single published value.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{
            LazyFactory.lazy(mode, provider),
            null,
            LazyFactory.lazy(mode, new SerializerFactory27((byte) 12)),
        };
    }

    /**
     * seenMask bits 0, 1 and 2 mark type, id and cycle as read. For example, mask 3 builds a
     * request with a null cycle, and mask 5 fails because bit 1 (id) is clear.
     */
    public AddCartItemRequest(final int seenMask, final AddCartItemType type, final String id, final AddCartItemCycle cycle) {
        // type and id are required; cycle is optional.
        if (3 != (seenMask & 0x3)) {
            SerializationUtils.throwMissingFieldException(seenMask, 3, AddCartItemRequestSerializer.INSTANCE.getDescriptor());
            // throw null only ends the branch for the compiler; if the call above ever returned,
            // it would raise a NullPointerException.
            throw null;
        }
        this.type = type;
        this.itemId = id;
        if ((seenMask & 0x4) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AddCartItemRequest)) return false;
        final AddCartItemRequest that = (AddCartItemRequest) other;
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) return false;
        if (this.cycle != that.cycle) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        result = result * 31 + this.itemId.hashCode();
        result = result * 31 + (this.cycle == null ? 0 : this.cycle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddCartItemRequest(type=" + this.type + ", id=" + this.itemId + ", cycle=" + this.cycle + ")";
    }

    public AddCartItemRequest(final AddCartItemType type, final String id, final AddCartItemCycle cycle) {
        // The getClass() calls act as null checks, so a null type or id throws
        // NullPointerException before any field is set. A null cycle is allowed.
        type.getClass();
        id.getClass();
        this.type = type;
        this.itemId = id;
        this.cycle = cycle;
    }
}
