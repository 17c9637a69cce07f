package unnamed;

import ir.telnetia.api.model.StorefrontResolvedIntroArt$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum StorefrontResolvedIntroArt.Kind. The constants stand, in order, for the wire names
 * "compass", "rings", "grid", "frame", "custom".
 */
@Serializable
public enum StorefrontResolvedIntroArtKind {
    COMPASS,
    RINGS,
    GRID,
    FRAME,
    CUSTOM;

    public static final StorefrontResolvedIntroArt$Kind$Companion Companion = new StorefrontResolvedIntroArt$Kind$Companion();

    /**
     * The serializer, built on first use by case 12 of StorefrontSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StorefrontSerializerProvider((byte) 12));
}
