package unnamed;

import ir.telnetia.api.model.ReadingTimePlatformName$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReadingTimePlatformName. The constants stand, in order, for the wire names "web",
 * "android", "android_tv", "ios", "ipados", "macos", "windows".
 */
@Serializable
public enum ReadingTimePlatformName {
    WEB,
    ANDROID,
    ANDROID_TV,
    IOS,
    IPADOS,
    MACOS,
    WINDOWS;

    public static final ReadingTimePlatformName$Companion Companion = new ReadingTimePlatformName$Companion();

    /**
     * The serializer, built on first use by case 24 of ModelSerializerProvider5.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 24));
}
