/*
 * Holds one entry of a cart-unavailable answer: its type, id, reason and optional free flag,
 * filled in by CartUnavailableInnerSerializer through the mask-taking constructor. Equality, hash
 * and text all go over the same four fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.CartUnavailableInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CartUnavailableInner, as CartUnavailableInnerSerializer reads and writes it.
 */
@Serializable
public final class CartUnavailableInner {
    public static final CartUnavailableInner$Companion Companion = new CartUnavailableInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[]{
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider37((byte) 26)),
            null
    };

    public final String type;
    public final String id;
    public final CartUnavailableReason reason;
    public final Boolean free;

    /**
     * Called by CartUnavailableInnerSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public CartUnavailableInner(int seen0, String type, String id, CartUnavailableReason reason, Boolean free) {
        // Bits 0 to 2 (type, id, reason) must all be set: with seen0 = 5 (type and reason only), 5
        // & 7 = 5, not 7, so construction fails with the missing-field exception.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, CartUnavailableInnerSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.id = id;
        this.reason = reason;
        // Bit 3 (value 8) decides free: if it is clear, free stays null whatever value was passed,
        // so an absent flag and an explicit null end up the same.
        if ((seen0 & 8) == 0) {
            this.free = null;
        } else {
            this.free = free;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartUnavailableInner)) {
            return false;
        }
        CartUnavailableInner that = (CartUnavailableInner) other;
        return Objects.equals(type, that.type)
                && Objects.equals(id, that.id)
                && Objects.equals(reason, that.reason)
                && Objects.equals(free, that.free);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0; each step multiplies by 31 before adding, so swapping the values
        // of type and id changes the result.
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(reason);
        result = result * 31 + Objects.hashCode(free);
        return result;
    }

    @Override
    public final String toString() {
        return "CartUnavailableInner(type=" + type
                + ", id=" + id
                + ", reason=" + reason
                + ", free=" + free
                + ")";
    }
}
