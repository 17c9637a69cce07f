package unnamed;

import ir.telnetia.api.model.BannerTypography$Font$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BannerTypography.Font. The constants stand, in order, for the wire names
 * "vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar",
 * "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed".
 */
@Serializable
public enum BannerTypographyFont {
    VAZIRMATN,
    LALEZAR,
    REEMKUFI,
    NASKH,
    AMIRI,
    MARKAZI,
    GOFTEH,
    KOOK,
    SEPIDAR,
    MANELI,
    KALAMEH,
    HAVOSH,
    HAVOSH_STONE,
    HAVOSH_DISTRESSED;

    public static final BannerTypography$Font$Companion Companion = new BannerTypography$Font$Companion();

    /**
     * The serializer, built on first use by case 5 of SerializerFactory12.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 5));
}
