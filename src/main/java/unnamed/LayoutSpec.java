package unnamed;

import ir.telnetia.api.model.CoverSpec$Layout$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverSpec.Layout. The constants stand, in order, for the wire names "classic",
 * "minimal", "full", "window", "band", "frame", "bold", "kufi", "split", "column", "auto".
 */
@Serializable
public enum LayoutSpec {
    CLASSIC,
    MINIMAL,
    FULL,
    WINDOW,
    BAND,
    FRAME,
    BOLD,
    KUFI,
    SPLIT,
    COLUMN,
    AUTO;

    public static final CoverSpec$Layout$Companion Companion = new CoverSpec$Layout$Companion();

    /**
     * The serializer, built on first use by case 16 of SerializerProvider5.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 16));
}
