/*
 * Serializable enum of seven client platforms. Its serializer is built lazily on first use from a
 * provider selected by kind 25.
 */
package unnamed;

import ir.telnetia.api.model.RecordAnalyticsEventsRequest$Platform$Companion;

@SerializeWith
public enum Platform3 {
    WEB,
    ANDROID,
    IOS,
    IPADOS,
    MACOS,
    ANDROID_TV,
    WINDOWS;

    public static final RecordAnalyticsEventsRequest$Platform$Companion Companion = new RecordAnalyticsEventsRequest$Platform$Companion();
    public static final LazySerializer serializer = LazyFactory.create(LazyMode.PUBLICATION,
            new SerializerProvider((byte) 25));
}
