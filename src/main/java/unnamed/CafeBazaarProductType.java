/*
 * Lists two product kinds, SUBS and INAPP, with a Companion and a serializer that LazyKt creates
 * once, on first access, from a factory object.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CafeBazaarProduct$Type$Companion;
import kotlin.Lazy;

@Serializable
public enum CafeBazaarProductType {
    SUBS,
    INAPP;

    public static final CafeBazaarProduct$Type$Companion Companion = new CafeBazaarProduct$Type$Companion();
    public static final Lazy serializer;

    static {
        AccessModeSerializerFactory accessModeFactory = new AccessModeSerializerFactory((byte) 23);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, accessModeFactory);
    }
}
