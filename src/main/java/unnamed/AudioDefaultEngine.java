package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseCapabilities$DefaultEngine$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GetAdminBookAudio200ResponseCapabilities.DefaultEngine. The constants stand, in
 * order, for the wire names "elevenlabs", "azure".
 */
@Serializable
public enum AudioDefaultEngine {
    ELEVENLABS,
    AZURE;

    public static final GetAdminBookAudio200ResponseCapabilities$DefaultEngine$Companion Companion = new GetAdminBookAudio200ResponseCapabilities$DefaultEngine$Companion();

    /**
     * The serializer, built on first use by case 8 of SerializerFactory3.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 8));
}
