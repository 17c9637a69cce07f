/*
 * Serializable enum with the values MODEL and EDITOR. Its serializer comes from LazyFactory in
 * PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AudioCastVersion$Origin$Companion;

@Serializable
public enum AudioCastOrigin {
    MODEL,
    EDITOR;

    public static final AudioCastVersion$Origin$Companion Companion = new AudioCastVersion$Origin$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 4));

}
