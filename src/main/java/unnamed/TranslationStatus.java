/*
 * Serializable enum with the single constant TRANSLATING; its serializer is produced lazily on
 * first use, and PUBLICATION mode publishes one result from racing initialisations.
 */
package unnamed;

import ir.telnetia.api.model.ReaderManifestTranslation$Status$Companion;
import kotlin.Lazy;

@SerializeWith
public enum TranslationStatus {
    TRANSLATING;

    public static final ReaderManifestTranslation$Status$Companion Companion;
    public static final Lazy serializer$delegate;

    static {
        Companion = new ReaderManifestTranslation$Status$Companion();
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 15));
    }
}
