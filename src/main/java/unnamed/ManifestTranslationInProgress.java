/*
 * Enum with the single constant TRUE, a companion, and a serializer held in a lazy value that
 * ReaderManifestInitializers variant 14 builds on first read in PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderManifestTranslation$InProgress$Companion;
import kotlin.Lazy;

@Serializable
public enum ManifestTranslationInProgress {
    TRUE;

    public static final ReaderManifestTranslation$InProgress$Companion Companion = new ReaderManifestTranslation$InProgress$Companion();
    public static final Lazy serializer;

    static {
        ReaderManifestInitializers initializer = new ReaderManifestInitializers((byte) 14);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
