/*
 * Serializable set of payment channels: WEB, ANDROID and DESKTOP. Its serializer is built on first
 * use by a publication-mode lazy, so concurrent first calls may each build one, but only one is
 * kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PaymentGatewayConfig$Channels$Companion;
import kotlin.Lazy;

@Serializable
public enum PaymentChannel {
    WEB,
    ANDROID,
    DESKTOP;

    public static final PaymentGatewayConfig$Channels$Companion Companion = new PaymentGatewayConfig$Channels$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory11 serializerFactory = new SerializerFactory11((byte) 21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = LazyKt.lazy(mode, serializerFactory);
    }

}
