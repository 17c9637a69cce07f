/*
 * Serializable phases of a personal translation, declared from AWAITING_UPLOAD through TRANSLATED,
 * with FAILED listed last.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslation$Phase$Companion;
import kotlin.Lazy;

@SerializeWith
public enum TranslationPhase {
    AWAITING_UPLOAD,
    UPLOADING,
    QUEUED,
    PROCESSING,
    EXTRACTED,
    TRANSLATING,
    TRANSLATED,
    FAILED;

    public static final PersonalTranslation$Phase$Companion Companion = new PersonalTranslation$Phase$Companion();
    public static final Lazy serializer;

    static {
        PhaseSerializerFactory factory = new PhaseSerializerFactory((byte) 25);
        // The serializer is created lazily by its factory on first access, and PUBLICATION mode
        // publishes a single value.
        serializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
