/*
 * Serializable enum of push token providers, FCM and APNS, whose serializer is created lazily on
 * first access by SerializerRegistry3 with kind 9.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RegisterPushTokenRequest$Provider$Companion;
import kotlin.Lazy;

@Serializable
public enum PushTokenProvider {
    FCM,
    APNS;

    public static final RegisterPushTokenRequest$Provider$Companion Companion = new RegisterPushTokenRequest$Provider$Companion();

    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 9));
}
