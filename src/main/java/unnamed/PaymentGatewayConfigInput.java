/*
 * Gateway configuration payload holding an int version and a list of items. Both are required: the
 * decoding constructor demands bits 1 and 2 of the seen mask. Slot 1 of the serializer table
 * serves items, and equals and hashCode use both fields.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayConfigInput$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PaymentGatewayConfigInput {
    public static final PaymentGatewayConfigInput$Companion Companion = new PaymentGatewayConfigInput$Companion();
    public static final m05[] serializers;
    public final List items;
    public final int version;

    static {
        // Slot 0 (version) is null. Slot 1 holds the provider for items.
        m05 s = lp1.K(z35.PUBLICATION, new SerializerFactory11((byte) 23));
        serializers = new m05[]{null, s};
    }

    public PaymentGatewayConfigInput(int seen, int version, List items) {
        // Both bits are needed. seen = 1 gives 1 & 3 = 1, which is not 3, so sr1.Q is called and
        // no object is built.
        if (3 != (seen & 3)) {
            sr1.Q(seen, 3, PaymentGatewayConfigInputSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentGatewayConfigInput)) {
            return false;
        }
        PaymentGatewayConfigInput otherInput = (PaymentGatewayConfigInput) other;
        if (this.version != otherInput.version) {
            return false;
        }
        return Intrinsics.areEqual(this.items, otherInput.items);
    }

    public final int hashCode() {
        // The result is version.hashCode() * 31 + items.hashCode(), so a null items list would
        // throw here.
        int i = Integer.hashCode(this.version) * 31;
        return this.items.hashCode() + i;
    }

    public final String toString() {
        return "PaymentGatewayConfigInput(version=" + this.version + ", items=" + this.items + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = serializers;
}
