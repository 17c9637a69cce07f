package unnamed;

import ir.telnetia.api.model.BannerTypographyFonts$Cta$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum BannerTypographyFonts.Cta. The constants stand, in order, for the wire names
 * "vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar",
 * "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed".
 */
@Serializable
public enum CtaFontFamily {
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

    public static final BannerTypographyFonts$Cta$Companion Companion = new BannerTypographyFonts$Cta$Companion();

    /**
     * The serializer, built on first use by case 13 of SerializerFactory12.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory12((byte) 13));
}
