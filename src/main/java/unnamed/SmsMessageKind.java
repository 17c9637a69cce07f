package unnamed;

import ir.telnetia.api.model.SmsMessage$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum SmsMessage.Kind. The constants stand, in order, for the wire names "otp", "test",
 * "transactional", "marketing".
 */
@Serializable
public enum SmsMessageKind {
    OTP,
    TEST,
    TRANSACTIONAL,
    MARKETING;

    public static final SmsMessage$Kind$Companion Companion = new SmsMessage$Kind$Companion();

    /**
     * The serializer, built on first use by case 0 of SmsSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SmsSerializerFactory((byte) 0));
}
