package unnamed;

import ir.telnetia.api.model.BannerTypography$Deco$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BannerTypography.Deco. The constants stand, in order, for the wire names "blob",
 * "arc", "rings", "band", "dots", "waves", "fold".
 */
@Serializable
public enum BannerTypographyDeco {
    BLOB,
    ARC,
    RINGS,
    BAND,
    DOTS,
    WAVES,
    FOLD;

    public static final BannerTypography$Deco$Companion Companion = new BannerTypography$Deco$Companion();

    /**
     * The serializer, built on first use by case 4 of SerializerFactory12.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 4));
}
