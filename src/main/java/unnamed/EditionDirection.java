package unnamed;

import ir.telnetia.api.model.ReaderManifestEdition$Direction$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderManifestEdition.Direction. The constants stand, in order, for the wire names
 * "rtl", "ltr".
 */
@Serializable
public enum EditionDirection {
    RTL,
    LTR;

    public static final ReaderManifestEdition$Direction$Companion Companion = new ReaderManifestEdition$Direction$Companion();

    /**
     * The serializer, built on first use by case 9 of ReaderSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 9));
}
