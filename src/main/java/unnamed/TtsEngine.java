/*
 * Serializable two-constant enum whose constants are the engine choices a request can carry; its
 * serializer is built lazily on first request and then shared.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequestEditionAudioRequest$Engine$Companion;
import kotlin.Lazy;

@Serializable
public enum TtsEngine {
    ELEVENLABS,
    AZURE;

    public static final RequestEditionAudioRequest$Engine$Companion Companion = new RequestEditionAudioRequest$Engine$Companion();
    public static final Lazy cachedSerializer;

    static {
        EditionAudioSerializerLambda initializer = new EditionAudioSerializerLambda((byte) 3);
        // PUBLICATION mode keeps the first result if several threads build the serializer at the
        // same time.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    TtsEngine() {
    }
}
