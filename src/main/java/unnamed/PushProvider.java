/*
 * Two push provider values, FCM and APNS; the serializer field is created lazily in PUBLICATION
 * mode by a SerializerSupplier built with argument 4.
 */
package unnamed;

import ir.telnetia.api.model.ListMyPushTokens200ResponseItemsInner$Provider$Companion;
import kotlin.Lazy;

@SerializeWith
public enum PushProvider {
    FCM,
    APNS;

    public static final ListMyPushTokens200ResponseItemsInner$Provider$Companion Companion = new ListMyPushTokens200ResponseItemsInner$Provider$Companion();
    public static final Lazy serializer;

    static {
        serializer = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerSupplier((byte) 4)
        );
    }

    PushProvider() {
    }
}
