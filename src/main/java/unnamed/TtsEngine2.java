/*
 * Serializable choice between two speech engine constants, with its serializer created lazily on
 * first access and shared after that.
 */
package unnamed;

import ir.telnetia.api.model.AudioEngine$Engine$Companion;
import kotlin.Lazy;

@SerializeWith
public enum TtsEngine2 {
    ELEVENLABS,
    AZURE;

    public static final AudioEngine$Engine$Companion Companion = new AudioEngine$Engine$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 13));

    TtsEngine2() {}
}
