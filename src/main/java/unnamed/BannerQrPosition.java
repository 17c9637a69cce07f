package unnamed;

import ir.telnetia.api.model.BannerTypographyQr$Pos$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BannerTypographyQr.Pos. The constants stand, in order, for the wire names "row",
 * "top-right", "top-left", "bottom-right", "bottom-left".
 */
@Serializable
public enum BannerQrPosition {
    ROW,
    TOP_RIGHT,
    TOP_LEFT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT;

    public static final BannerTypographyQr$Pos$Companion Companion = new BannerTypographyQr$Pos$Companion();

    /**
     * The serializer, built on first use by case 18 of SerializerFactory12.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 18));
}
