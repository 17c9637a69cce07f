package unnamed;

import ir.telnetia.api.model.ReaderManifestEdition$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderManifestEdition.Kind. The constants stand, in order, for the wire names
 * "source", "translation".
 */
@Serializable
public enum EditionKind {
    SOURCE,
    TRANSLATION;

    public static final ReaderManifestEdition$Kind$Companion Companion = new ReaderManifestEdition$Kind$Companion();

    /**
     * The serializer, built on first use by case 10 of ReaderSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 10));
}
