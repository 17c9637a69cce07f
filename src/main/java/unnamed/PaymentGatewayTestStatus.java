/*
 * Lists gateway test outcomes, each carrying a lowercase snake_case wire string that toString
 * exposes. A serializer is built lazily from PaymentSerializerProvider selector 25.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayTestStatus$Companion;

@SerializableModel
public enum PaymentGatewayTestStatus {
    VERIFIED("verified"),
    UNDER_REVIEW("under_review"),
    AUTH_FAILED("auth_failed"),
    REJECTED("rejected"),
    UNREACHABLE("unreachable");

    public static final PaymentGatewayTestStatus$Companion Companion = new PaymentGatewayTestStatus$Companion();
    public static final LazyValue $cachedSerializer$delegate;
    public final String value;

    static {
        PaymentSerializerProvider provider = new PaymentSerializerProvider((byte) 25);
        $cachedSerializer$delegate = LazyValues.create(LazyMode.PUBLICATION, provider);
    }

    PaymentGatewayTestStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string rather than the constant name, e.g. UNDER_REVIEW prints
     * under_review.
     */
    @Override
    public final String toString() {
        return value;
    }
}
