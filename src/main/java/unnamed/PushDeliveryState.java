/*
 * Serializable state made of a required configured flag and a required reason; two states are
 * equal only when both match. The deserialization constructor rejects input lacking either
 * element. The static table has a lazy serializer for reason only.
 */
package unnamed;

import ir.telnetia.api.model.PushDeliveryState$Companion;

@SerializeWith
public final class PushDeliveryState {
    public static final PushDeliveryState$Companion Companion = new PushDeliveryState$Companion();
    public static final LazySerializer[] serializers;
    public final boolean configured;
    public final PushDeliveryStateReason reason;

    static {
        // Slot 0, configured, holds null. Slot 1 builds reason's serializer on first use.
        serializers = new LazySerializer[]{null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory5((byte) 5))};
    }

    public PushDeliveryState(int i, boolean z, PushDeliveryStateReason pushDeliveryStateReason) {
        // Both elements are required, so bits 0 and 1 must be set (mask 3). A mask of 1, where
        // reason is missing, goes to throwMissingFields.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, PushDeliveryStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configured = z;
        this.reason = pushDeliveryStateReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDeliveryState)) {
            return false;
        }
        PushDeliveryState pushDeliveryState = (PushDeliveryState) obj;
        // reason is compared with ==, by reference, not through equals.
        return this.configured == pushDeliveryState.configured && this.reason == pushDeliveryState.reason;
    }

    public final int hashCode() {
        // The hash is 31 times the boolean's hash plus reason's hash, or plus 0 when reason is
        // null.
        return (this.reason == null ? 0 : this.reason.hashCode()) + (Boolean.hashCode(this.configured) * 31);
    }

    public final String toString() {
        return "PushDeliveryState(configured=" + this.configured + ", reason=" + this.reason + ")";
    }
}
