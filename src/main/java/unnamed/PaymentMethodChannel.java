package unnamed;

import ir.telnetia.api.model.PaymentMethodsForChannelMethodsInner$Companion;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PaymentMethodsForChannelMethodsInner, as PaymentMethodChannelSerializer reads and
 * writes it.
 */
@Serializable
public final class PaymentMethodChannel {
    public static final PaymentMethodsForChannelMethodsInner$Companion Companion = new PaymentMethodsForChannelMethodsInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DistributionCellSerializerProvider((byte) 14)),
            null
    };

    public final DistributionMethod method;
    public final String labelFa;

    /**
     * Called by PaymentMethodChannelSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public PaymentMethodChannel(int seen0, DistributionMethod method, String labelFa) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PaymentMethodChannelSerializer.INSTANCE.getDescriptor());
        }
        this.method = method;
        this.labelFa = labelFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodChannel)) {
            return false;
        }
        PaymentMethodChannel that = (PaymentMethodChannel) other;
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
        return "PaymentMethodsForChannelMethodsInner(method=" + method
                + ", labelFa=" + labelFa
                + ")";
    }
}
