package unnamed;

import ir.telnetia.api.model.BannerTypographyFonts$Kicker$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BannerTypographyFonts.Kicker. The constants stand, in order, for the wire names
 * "vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar",
 * "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed".
 */
@Serializable
public enum KickerFontFamily {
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

    public static final BannerTypographyFonts$Kicker$Companion Companion = new BannerTypographyFonts$Kicker$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerFactory12.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 15));
}
