/*
 * Holds payment channels, methods, one default order, a list of default orders and a version in
 * final fields, built from a presence bitmask that must mark all five as seen. Equality, hashing
 * and the text form all cover the same five properties, and a static array holds lazily built
 * serializers.
 */
package unnamed;

import ir.telnetia.api.model.PaymentMethodMatrix$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PaymentMethodMatrix {
    public static final PaymentMethodMatrix$Companion Companion = new PaymentMethodMatrix$Companion();
    public static final LazySerializer[] serializers;
    public final List channels;
    public final List methods;
    public final PaymentMethodMatrixDefaultOrder defaultOrder;
    public final List defaultOrders;
    public final int version;

    static {
        // Five slots: the first four are each built lazily from a SerializerProvider3 with its own
        // byte argument, and the last is null.
        serializers = new LazySerializer[]{
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte)26)),
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte)27)),
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte)28)),
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte)29)),
                null
        };
    }

    public PaymentMethodMatrix(final int seenMask, final List channels, final List methods, final PaymentMethodMatrixDefaultOrder defaultOrder, final List defaultOrders, final int version) {
        // All five fields are required; report the missing ones otherwise.
        if (31 != (seenMask & 0x1f)) {
            // Only the low five bits count: a seenMask of 23 (binary 10111) masks to 23, not 31,
            // so the missing-field error is raised, while higher bits are ignored.
            SerializationErrors.throwMissingFields(seenMask, 31, PaymentMethodMatrixSerializer.INSTANCE.getDescriptor());
            // Keeps the branch from falling through to the field assignments if the reporting call
            // ever returns.
            throw null;
        }
        this.channels = channels;
        this.methods = methods;
        this.defaultOrder = defaultOrder;
        this.defaultOrders = defaultOrders;
        this.version = version;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentMethodMatrix)) {
            return false;
        }
        final PaymentMethodMatrix paymentMethodMatrix = (PaymentMethodMatrix)o;
        // defaultOrder is compared by reference, the lists with Intrinsics.areEqual, which
        // tolerates null on either side, and version as a plain int.
        return Intrinsics.areEqual(this.channels, paymentMethodMatrix.channels) && Intrinsics.areEqual(this.methods, paymentMethodMatrix.methods) && this.defaultOrder == paymentMethodMatrix.defaultOrder && Intrinsics.areEqual(this.defaultOrders, paymentMethodMatrix.defaultOrders) && this.version == paymentMethodMatrix.version;
    }

    @Override
    public int hashCode() {
        // Feeds channels, methods, defaultOrder and defaultOrders in that order through
        // Hashing.combine with 31, then adds the version's hash; defaultOrder must be non-null
        // because its hashCode is called directly.
        return Integer.hashCode(this.version) + Hashing.combine((this.defaultOrder.hashCode() + Hashing.combine(this.channels.hashCode() * 31, 31, this.methods)) * 31, 31, this.defaultOrders);
    }

    @Override
    public String toString() {
        // Produces PaymentMethodMatrix(channels=..., methods=..., defaultOrder=...,
        // defaultOrders=..., version=...), with the closing parenthesis appended after the
        // version.
        return Hashing.appendAndClose(AppUtils.buildListStringBuilder("PaymentMethodMatrix(channels=", this.channels, ", methods=", this.methods, ", defaultOrder=").append(this.defaultOrder).append(", defaultOrders=").append(this.defaultOrders).append(", version="), this.version, ")");
    }
}
