/*
 * Lists the reasons a payment gateway is not offered, each constant paired with the hyphenated
 * code that toString returns in place of the constant name.
 */
package unnamed;

import ir.telnetia.api.model.PaymentGatewayNotOffered$Companion;

@Serializable2
public enum PaymentGatewayNotOfferedReason {
    DISABLED("disabled"),
    NO_CREDENTIAL("no-credential"),
    VAULT_UNAVAILABLE("vault-unavailable"),
    UNDER_REVIEW("under-review"),
    AUTH_FAILED("auth-failed"),
    NO_CHANNEL("no-channel"),
    UNTESTED("untested"),
    TEST_FAILED("test-failed");

    public static final PaymentGatewayNotOffered$Companion Companion = new PaymentGatewayNotOffered$Companion();
    public static final LazySerializer lazySerializer;
    public final String code;

    public String toString() {
        return this.code;
    }

    static {
        SerializerProvider3 serializerProvider3 = new SerializerProvider3((byte) 17);
        // PUBLICATION mode lets concurrent threads each run the provider while only one result is
        // kept, and the serializer is created on first access.
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider3);
    }

    PaymentGatewayNotOfferedReason(String value) {
        this.code = value;
    }
}
