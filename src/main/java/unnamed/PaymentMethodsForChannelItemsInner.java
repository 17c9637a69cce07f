package unnamed;

import ir.telnetia.api.model.PaymentMethodsForChannelItemsInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PaymentMethodsForChannelItemsInner, as
 * PaymentMethodsForChannelItemsInnerSerializer reads and writes it.
 */
@Serializable
public final class PaymentMethodsForChannelItemsInner {
    public static final PaymentMethodsForChannelItemsInner$Companion Companion = new PaymentMethodsForChannelItemsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            lp1.K(z35.PUBLICATION, new SerializerLookup3((byte) 6)),
            null
    };

    public final PaymentMethod method;
    public final String labelFa;

    /**
     * Called by PaymentMethodsForChannelItemsInnerSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public PaymentMethodsForChannelItemsInner(int seen0, PaymentMethod method, String labelFa) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PaymentMethodsForChannelItemsInnerSerializer.INSTANCE.d());
        }
        this.method = method;
        this.labelFa = labelFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsForChannelItemsInner)) {
            return false;
        }
        PaymentMethodsForChannelItemsInner that = (PaymentMethodsForChannelItemsInner) other;
        return Objects.equals(method, that.method)
                && Objects.equals(labelFa, that.labelFa);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(method);
        result = result * 31 + Objects.hashCode(labelFa);
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentMethodsForChannelItemsInner(method=" + method
                + ", labelFa=" + labelFa
                + ")";
    }
}
