package unnamed;

import ir.telnetia.api.model.BannerTypographyFonts$Head$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BannerTypographyFonts.Head. The constants stand, in order, for the wire names
 * "vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar",
 * "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed".
 */
@Serializable
public enum HeadFontFamily {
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

    public static final BannerTypographyFonts$Head$Companion Companion = new BannerTypographyFonts$Head$Companion();

    /**
     * The serializer, built on first use by case 14 of SerializerFactory12.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 14));
}
