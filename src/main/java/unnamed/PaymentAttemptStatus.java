/*
 * Ten payment attempt statuses serialized through a single shared serializer.
 */
package unnamed;

import ir.telnetia.api.model.PaymentAttempt$Status$Companion;

@SerializeWith
public enum PaymentAttemptStatus {
    CREATED,
    REDIRECTED,
    VERIFYING,
    PAID,
    FAILED,
    UNKNOWN,
    EXPIRED,
    START_FAILED,
    PAID_DUPLICATE,
    REFUNDED;

    public static final PaymentAttempt$Status$Companion Companion = new PaymentAttempt$Status$Companion();
    public static final LazySerializer serializer;

    static {
        SerializerFactory11 factory = new SerializerFactory11((byte) 8);
        // The serializer is created lazily on first access in PUBLICATION mode and then reused.
        serializer = LazyFactory.create(ThreadSafetyMode.PUBLICATION, factory);
    }

    PaymentAttemptStatus() {
    }
}
