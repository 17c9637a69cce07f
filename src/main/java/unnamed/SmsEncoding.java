/*
 * Serializable SMS encoding, either GSM7 or UCS2. Its serializer is created lazily by a provider,
 * and concurrent first uses share one published result.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SmsMeasure$Encoding$Companion;
import kotlin.Lazy;

@Serializable
public enum SmsEncoding {
    GSM7,
    UCS2;

    public static final SmsMeasure$Encoding$Companion Companion = new SmsMeasure$Encoding$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerProvider19 serializerProvider = new SerializerProvider19((byte) 24);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }

    SmsEncoding() {
    }
}
