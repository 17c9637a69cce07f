/*
 * Serializable description of the payment methods offered for a sales channel, built from decoded
 * values plus a presence mask. The constructor fills in the channel default and nulls for absent
 * optional fields. equals, hashCode and toString cover all seven fields. typeSerializers lines up
 * with those seven fields by position: it holds a lazily built serializer for channel,
 * defaultOrder, items and methods, and null for the rest.
 */
package unnamed;

import ir.telnetia.api.model.PaymentMethodsForChannel$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PaymentMethodsForChannel {
    public static final PaymentMethodsForChannel$Companion Companion = new PaymentMethodsForChannel$Companion();
    /**
     * Entries at positions 3, 5 and 6 are null, matching distribution, purchaseEnabled and
     * unavailableMessageFa. Publication mode lets racing threads each build a serializer, and only
     * one resulting value is kept.
     */
    public static final Lazy[] typeSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 14)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 15)), null, null};
    public final SalesChannel channel;
    public final PaymentMethodsForChannelDefaultOrder defaultOrder;
    public final List items;
    public final String distribution;
    public final List methods;
    public final Boolean purchaseEnabled;
    public final String unavailableMessageFa;

    public PaymentMethodsForChannel(int seen, SalesChannel salesChannel, PaymentMethodsForChannelDefaultOrder paymentOrder, List items, String distribution, List methods, Boolean purchaseEnabled, String unavailableMessageFa) {
        // Bits 2 and 4, for defaultOrder and items, are required. For example, seen = 5 gives 5 &
        // 6 = 4, not 6, so a missing-field error is raised.
        if (6 != (seen & 6)) {
            SerializationUtils.throwMissingFieldException(seen, 6, PaymentMethodsForChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks channel, and when it is clear the channel falls back to SalesChannel.WEB. So
        // seen = 6 yields WEB with all later optional fields null.
        this.channel = (seen & 1) == 0 ? SalesChannel.WEB : salesChannel;
        // The required fields are stored without a bit check because the test above already
        // guarantees their bits are set.
        this.defaultOrder = paymentOrder;
        this.items = items;
        if ((seen & 8) == 0) {
            this.distribution = null;
        } else {
            this.distribution = distribution;
        }
        if ((seen & 16) == 0) {
            this.methods = null;
        } else {
            this.methods = methods;
        }
        if ((seen & 32) == 0) {
            this.purchaseEnabled = null;
        } else {
            this.purchaseEnabled = purchaseEnabled;
        }
        if ((seen & 64) == 0) {
            this.unavailableMessageFa = null;
        } else {
            this.unavailableMessageFa = unavailableMessageFa;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsForChannel)) {
            return false;
        }
        PaymentMethodsForChannel paymentMethodsForChannel = (PaymentMethodsForChannel) obj;
        if (this.channel != paymentMethodsForChannel.channel || this.defaultOrder != paymentMethodsForChannel.defaultOrder || !Intrinsics.areEqual(this.items, paymentMethodsForChannel.items) || !Intrinsics.areEqual(this.distribution, paymentMethodsForChannel.distribution) || !Intrinsics.areEqual(this.methods, paymentMethodsForChannel.methods) || !Intrinsics.areEqual(this.purchaseEnabled, paymentMethodsForChannel.purchaseEnabled) || !Intrinsics.areEqual(this.unavailableMessageFa, paymentMethodsForChannel.unavailableMessageFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channel and defaultOrder are hashed directly, so both must be non-null. Each nullable
        // field after items contributes 0 when null before the next multiply by 31.
        int hashCode = HashUtils.combineHash(((this.channel.hashCode() * 31) + this.defaultOrder.hashCode()) * 31, 31, this.items);
        String distribution = this.distribution;
        int withDistribution = (hashCode + (distribution == null ? 0 : distribution.hashCode())) * 31;
        List methods = this.methods;
        int withMethods = (withDistribution + (methods == null ? 0 : methods.hashCode())) * 31;
        Boolean purchaseEnabled = this.purchaseEnabled;
        int withPurchaseEnabled = (withMethods + (purchaseEnabled == null ? 0 : purchaseEnabled.hashCode())) * 31;
        String unavailableMessageFa = this.unavailableMessageFa;
        return withPurchaseEnabled + (unavailableMessageFa != null ? unavailableMessageFa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodsForChannel(channel=");
        sb.append(this.channel);
        sb.append(", defaultOrder=");
        sb.append(this.defaultOrder);
        sb.append(", items=");
        HashHelper.appendListAndStrings(sb, this.items, ", distribution=", this.distribution, ", methods=");
        sb.append(this.methods);
        sb.append(", purchaseEnabled=");
        sb.append(this.purchaseEnabled);
        sb.append(", unavailableMessageFa=");
        return StringBuilderFactory.appendStrings(sb, this.unavailableMessageFa, ")");
    }
}
