/*
 * Immutable serialized model of one payment-method matrix cell, built by its serializer through a
 * mask constructor. Three boolean flags are required, channel defaults to SalesChannel.WEB and
 * both reason fields default to null. equals and hashCode cover all six fields, and the static
 * table gives lazy serializers for the channel and reason enums.
 */
package unnamed;

import ir.telnetia.api.model.PaymentMethodMatrixMethodsInnerCellsInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PaymentMethodMatrixCell {
    public static final PaymentMethodMatrixMethodsInnerCellsInner$Companion Companion = new PaymentMethodMatrixMethodsInnerCellsInner$Companion();
    public static final Lazy[] $childSerializers;
    public final SalesChannel channel;
    public final boolean enabled;
    public final boolean available;
    public final boolean offered;
    public final PaymentMethodReason reason;
    public final String reasonFa;

    // Bit i of mask tells whether element i was present; enabled, available and offered are required.
    public PaymentMethodMatrixCell(
        int mask,
        SalesChannel channel,
        boolean enabled,
        boolean available,
        boolean offered,
        PaymentMethodReason reason,
        String reasonFa
) {
        // 0xe keeps bits 1 to 3 (enabled, available, offered); mask 0x0E passes with channel
        // defaulted, while 0x0B yields 10 because bit 2 is missing.
        if (14 != (mask & 0xe)) {
            MissingFieldErrors.raise(mask, 14, PaymentMethodMatrixCellSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 is optional, and its absence selects WEB; hashCode calls channel.hashCode()
        // directly, so a value passed with bit 0 set must be non-null.
        if ((mask & 0x1) == 0) {
            this.channel = SalesChannel.WEB;
        } else {
            this.channel = channel;
        }
        
        
        this.enabled = enabled;
        
        
        this.available = available;
        
        
        this.offered = offered;
        
        // reason uses bit 4 and reasonFa uses bit 5; each becomes null when its bit is clear.
        if ((mask & 0x10) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        
        if ((mask & 0x20) == 0) {
            this.reasonFa = null;
        } else {
            this.reasonFa = reasonFa;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentMethodMatrixMethodsInnerCellsInner(channel=");
        builder.append(this.channel);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", available=");
        ModelSupport.appendBooleans(builder, this.available, ", offered=", this.offered, ", reason=");
        return builder.append(this.reason).append(", reasonFa=").append(this.reasonFa).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int v = ModelSupport.hashBoolean(ModelSupport.hashBoolean(ModelSupport.hashBoolean(this.channel.hashCode() * 0x1F, 0x1F, this.enabled), 0x1F, this.available), 0x1F, this.offered);
        // The reason hash, or 0, is added before a final multiply by 31, then the reasonFa hash is
        // added.
        int withReason = (v + (this.reason == null ? 0 : this.reason.hashCode())) * 0x1F;
        return withReason + (this.reasonFa != null ? this.reasonFa.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaymentMethodMatrixCell)) {
            return false;
        }
        if(this.channel != ((PaymentMethodMatrixCell)other).channel) {
            return false;
        }
        if(this.enabled != ((PaymentMethodMatrixCell)other).enabled) {
            return false;
        }
        if(this.available != ((PaymentMethodMatrixCell)other).available) {
            return false;
        }
        if(this.offered != ((PaymentMethodMatrixCell)other).offered) {
            return false;
        }
        // reason is an enum, so it is compared by identity.
        if(this.reason != ((PaymentMethodMatrixCell)other).reason) {
            return false;
        }
        return Intrinsics.areEqual(this.reasonFa, ((PaymentMethodMatrixCell)other).reasonFa);
    }

    static {
        // Lazy serializers exist only at index 0 (channel) and index 4 (reason); the boolean and
        // String slots are null.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentSerializerProvider((byte) 9)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentSerializerProvider((byte) 10)), null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
