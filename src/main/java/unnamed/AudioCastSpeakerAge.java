/*
 * Lists five speaker age groups, CHILD through UNKNOWN, with a companion object and a serializer
 * that SerializerFactory9 builds with tag 27 on first access under PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AudioCastSpeaker$Age$Companion;
import kotlin.Lazy;

@SerializeWith
public enum AudioCastSpeakerAge {
    CHILD,
    YOUNG,
    ADULT,
    OLD,
    UNKNOWN;

    public static final AudioCastSpeaker$Age$Companion Companion = new AudioCastSpeaker$Age$Companion();
    public static final Lazy lazySerializer;

    static {
        lazySerializer = LazyFactory.lazy(
                LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 27));
    }

}
