package unnamed;

import ir.telnetia.api.model.AudioCastSpeaker$Gender$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AudioCastSpeaker.Gender. The constants stand, in order, for the wire names "male",
 * "female", "unknown".
 */
@Serializable
public enum AudioCastSpeakerGender {
    MALE,
    FEMALE,
    UNKNOWN;

    public static final AudioCastSpeaker$Gender$Companion Companion = new AudioCastSpeaker$Gender$Companion();

    /**
     * The serializer, built on first use by case 28 of SerializerFactory9.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory9((byte) 28));
}
