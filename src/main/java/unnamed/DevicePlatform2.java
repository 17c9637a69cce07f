/*
 * Lists six device platforms as a @Serializable enum. Its serializer is built lazily under
 * PUBLICATION mode and exposed alongside a companion object.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.DeviceInput$Platform$Companion;
import kotlin.Lazy;

@Serializable
public enum DevicePlatform2 {
    ANDROID,
    IOS,
    IPADOS,
    MACOS,
    ANDROID_TV,
    WINDOWS;

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider23((byte) 27));
    public static final DeviceInput$Platform$Companion Companion = new DeviceInput$Platform$Companion();
}
