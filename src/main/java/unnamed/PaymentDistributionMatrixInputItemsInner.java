/*
 * Serializable item pairing a distribution channel, which must be present, with an optional
 * inherit flag and optional methods. The masked constructor checks the presence bitmask before
 * storing anything. equals, hashCode and toString use all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PaymentDistributionMatrixInputItemsInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PaymentDistributionMatrixInputItemsInner {
    public static final PaymentDistributionMatrixInputItemsInner$Companion Companion = new PaymentDistributionMatrixInputItemsInner$Companion();
    public static final Lazy[] childSerializers;
    public final DistributionChannel distribution;
    public final Boolean inherit;
    public final PaymentDistributionMatrixInputItems methods;

    static {
        DistributionSerializerFactory distributionSerializerFactory = new DistributionSerializerFactory((byte) 16);
        // Only slot 0, for distribution, holds a lazily built serializer.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, distributionSerializerFactory), null, null};
    }

    public PaymentDistributionMatrixInputItemsInner(int i, DistributionChannel distributionChannel, Boolean bool, PaymentDistributionMatrixInputItems paymentDistributionMatrixInputItems) {
        // Bit 0 marks distribution as present; when it is clear, the missing-field helper is
        // called with the mask, the required bits (1) and this type's descriptor. Example: i = 6
        // lacks bit 0 and fails.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, PaymentDistributionMatrixInputItemsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.distribution = distributionChannel;
        // Bits 1 and 2 cover the optional fields; a clear bit stores null.
        if ((i & 2) == 0) {
            this.inherit = null;
        } else {
            this.inherit = bool;
        }
        if ((i & 4) == 0) {
            this.methods = null;
        } else {
            this.methods = paymentDistributionMatrixInputItems;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDistributionMatrixInputItemsInner)) {
            return false;
        }
        PaymentDistributionMatrixInputItemsInner paymentDistributionMatrixInputItemsInner = (PaymentDistributionMatrixInputItemsInner) obj;
        // distribution is compared by reference, and the other two fields with null-safe areEqual.
        return this.distribution == paymentDistributionMatrixInputItemsInner.distribution && Intrinsics.areEqual(this.inherit, paymentDistributionMatrixInputItemsInner.inherit) && Intrinsics.areEqual(this.methods, paymentDistributionMatrixInputItemsInner.methods);
    }

    @Override
    public final int hashCode() {
        // distribution is hashed with no null check, unlike inherit and methods, where null counts
        // as 0.
        int iHashCode = this.distribution.hashCode() * 31;
        Boolean bool = this.inherit;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        PaymentDistributionMatrixInputItems paymentDistributionMatrixInputItems = this.methods;
        return iHashCode2 + (paymentDistributionMatrixInputItems != null ? paymentDistributionMatrixInputItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentDistributionMatrixInputItemsInner(distribution=" + this.distribution + ", inherit=" + this.inherit + ", methods=" + this.methods + ")";
    }
}
