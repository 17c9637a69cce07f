/*
 * Holds a payment gateway's code, label and integration-verified flag, decoded by
 * kotlinx.serialization, with all three fields required. equals, hashCode and toString cover the
 * same three fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayInfo$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PaymentGatewayInfo {

    public final String code;
    public final String label;
    public final boolean integrationVerified;
    public static final PaymentGatewayInfo$Companion Companion = new PaymentGatewayInfo$Companion();


    public PaymentGatewayInfo(int seen1, String code, String label, boolean integrationVerified) {
        super();
        // Mask 7 means bits 1, 2 and 4, for code, label and the flag. seen1 = 3 lacks the flag, so
        // the call goes to the missing-fields helper.
        if (7 != (seen1 & 7)) {
            SerializationUtils.throwMissingFields(seen1, 7, PaymentGatewayInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.label = label;
        this.integrationVerified = integrationVerified;
    }

@Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentGatewayInfo)) {
            return false;
        }
        PaymentGatewayInfo other = (PaymentGatewayInfo) obj;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return integrationVerified == other.integrationVerified;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.addStringHash(code.hashCode() * 31, 31, label);
        // The boolean hash is added last, with no multiply; true adds 1231.
        return Boolean.hashCode(integrationVerified) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finishWithBoolean(
                ModelUtils.startBuilder("PaymentGatewayInfo(code=", code, ", label=", label, ", integrationVerified="),
                integrationVerified,
                ")");
    }
}
