package unnamed;

import ir.telnetia.api.model.RegisterPushToken201Response$Provider$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum RegisterPushToken201Response.Provider. The constants stand, in order, for the wire
 * names "fcm", "apns".
 */
@Serializable
public enum PushRegistrationProvider {
    FCM,
    APNS;

    public static final RegisterPushToken201Response$Provider$Companion Companion = new RegisterPushToken201Response$Provider$Companion();

    /**
     * The serializer, built on first use by case 6 of SerializerRegistry3.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 6));
}
