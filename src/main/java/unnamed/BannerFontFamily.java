/*
 * Serializable enum of fonts a banner can use; its serializer is held in a delegate built by lp1.K
 * in PUBLICATION mode from a SerializerFactory12 instance.
 */
package unnamed;

import ir.telnetia.api.model.BannerTypographyFonts$Body$Companion;

@Serializable2
public enum BannerFontFamily {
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

    public static final BannerTypographyFonts$Body$Companion Companion = new BannerTypographyFonts$Body$Companion();
    public static final m05 $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SerializerFactory12((byte) 12));
}
