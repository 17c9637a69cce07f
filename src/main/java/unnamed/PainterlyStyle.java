package unnamed;

import ir.telnetia.api.model.CoverAiInput$Style$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CoverAiInput.Style. The constants stand, in order, for the wire names "painterly",
 * "watercolor", "minimal", "engraving", "miniature", "surreal".
 */
@Serializable
public enum PainterlyStyle {
    PAINTERLY,
    WATERCOLOR,
    MINIMAL,
    ENGRAVING,
    MINIATURE,
    SURREAL;

    public static final CoverAiInput$Style$Companion Companion = new CoverAiInput$Style$Companion();

    /**
     * The serializer, built on first use by case 1 of CoverSerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 1));
}
