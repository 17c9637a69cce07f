/*
 * Serializable enum of fourteen named constants with no extra data. Its serializer is a lazy
 * value, requested in PUBLICATION mode, that the provider builds only when it is first read.
 */
package unnamed;

import ir.telnetia.api.model.BannerExtra$Font$Companion;

@SerializeWith
public enum BannerFont {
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

    public static final BannerExtra$Font$Companion Companion = new BannerExtra$Font$Companion();
    public static final LazySerializer serializer;

    static {
        LazySerializer lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 24));
        serializer = lazy;
    }
}
