package unnamed;

import ir.telnetia.api.model.CoverSpec$Tpl$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverSpec.Tpl. The constants stand, in order, for the wire names "classic",
 * "minimal", "full", "window", "band", "frame", "bold", "kufi", "split", "column", "night",
 * "lined", "auto".
 */
@Serializable
public enum TemplateSpec {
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
    NIGHT,
    LINED,
    AUTO;

    public static final CoverSpec$Tpl$Companion Companion = new CoverSpec$Tpl$Companion();

    /**
     * The serializer, built on first use by case 20 of SerializerProvider5.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 20));
}
