/*
 * Serializable enum with the two constants ELEVENLABS and AZURE; the companion is created first,
 * then the serializer delegate, which builds its value lazily with PUBLICATION safety on first
 * access.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner$Engine$Companion;
import kotlin.Lazy;

@SerializeWith
public enum TtsEngine3 {
    ELEVENLABS,
    AZURE;

    public static final GetAdminBookAudio200ResponseRenditionsInner$Engine$Companion Companion;
    public static final Lazy serializer$delegate;

    static {
        Companion = new GetAdminBookAudio200ResponseRenditionsInner$Engine$Companion();
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3((byte) 27));
    }
}
