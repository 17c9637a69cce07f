/*
 * Serializable enum with two access levels, FULL and SAMPLE. Its serializer is built lazily on
 * first use in publication mode, so concurrent first calls may each build one.
 */
package unnamed;

import ir.telnetia.api.model.GetAudioTimeline200Response$Access$Companion;
import kotlin.Lazy;

@Serializable2
public enum AudioTimelineAccess {
    FULL,
    SAMPLE;

    public static final GetAudioTimeline200Response$Access$Companion Companion = new GetAudioTimeline200Response$Access$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory19((byte) 11));

    AudioTimelineAccess() {
    }
}
