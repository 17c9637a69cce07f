package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Art$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum StorefrontSectionInput.Art. The constants stand, in order, for the wire names
 * "default", "none", "compass", "rings", "grid", "frame", "custom".
 */
@Serializable
public enum StorefrontSectionInputArt {
    DEFAULT,
    NONE,
    COMPASS,
    RINGS,
    GRID,
    FRAME,
    CUSTOM;

    public static final StorefrontSectionInput$Art$Companion Companion = new StorefrontSectionInput$Art$Companion();

    /**
     * The serializer, built on first use by the default case (kind 29) of StorefrontSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StorefrontSerializerProvider((byte) 29));
}
