/*
 * Holds the result of starting a payment as decoded by PaymentStartSerializer. The constructor
 * takes a mask of the elements that were read and fails when any of the first four is absent. It
 * sets the two optional links to null when their bits are clear. paymentUrl is then copied from
 * redirectUrl, and equals, hashCode and toString use the six decoded fields.
 */
package unnamed;

import ir.telnetia.api.model.PaymentStart$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PaymentStart, as PaymentStartSerializer reads and writes it.
 */
@Serializable
public final class PaymentStart {
    public static final PaymentStart$Companion Companion = new PaymentStart$Companion();

    public final String attemptId;
    public final String orderId;
    public final String gateway;
    public final String status;
    public final String redirectUrl;
    public final String gatewayUrl;
    /** redirectUrl, under the name the checkout reads the gateway link by. */
    public final String paymentUrl;

    /**
     * Called by PaymentStartSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public PaymentStart(int seen0, String attemptId, String orderId, String gateway, String status, String redirectUrl, String gatewayUrl) {
        // 15 covers bits 0 to 3, so attemptId, orderId, gateway and status are required; for
        // example seen0 = 55 (binary 110111) gives 55 & 15 = 7, so status is reported missing.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, PaymentStartSerializer.INSTANCE.descriptor());
        }
        this.attemptId = attemptId;
        this.orderId = orderId;
        this.gateway = gateway;
        this.status = status;
        // Bit 16 is element 4 and bit 32 is element 5; when a bit is clear the field becomes null
        // whatever argument was passed.
        if ((seen0 & 16) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        if ((seen0 & 32) == 0) {
            this.gatewayUrl = null;
        } else {
            this.gatewayUrl = gatewayUrl;
        }
        // Copied after the mask checks, so paymentUrl is null exactly when redirectUrl was not
        // read.
        this.paymentUrl = this.redirectUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentStart)) {
            return false;
        }
        PaymentStart that = (PaymentStart) other;
        // paymentUrl is left out of the comparison; it always equals redirectUrl, so two objects
        // that match here also match on it.
        return Objects.equals(attemptId, that.attemptId)
                && Objects.equals(orderId, that.orderId)
                && Objects.equals(gateway, that.gateway)
                && Objects.equals(status, that.status)
                && Objects.equals(redirectUrl, that.redirectUrl)
                && Objects.equals(gatewayUrl, that.gatewayUrl);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(attemptId);
        result = result * 31 + Objects.hashCode(orderId);
        result = result * 31 + Objects.hashCode(gateway);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(redirectUrl);
        result = result * 31 + Objects.hashCode(gatewayUrl);
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentStart(attemptId=" + attemptId
                + ", orderId=" + orderId
                + ", gateway=" + gateway
                + ", status=" + status
                + ", redirectUrl=" + redirectUrl
                + ", gatewayUrl=" + gatewayUrl
                + ")";
    }
}
