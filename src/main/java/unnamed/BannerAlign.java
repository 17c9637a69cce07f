/*
 * Enum of the three horizontal banner alignments. Its serializer is created lazily in the static
 * block, using publication-mode laziness.
 */
package unnamed;

import ir.telnetia.api.model.BannerExtra$Align$Companion;

@SerializeWith
public enum BannerAlign {
    RIGHT,
    CENTER,
    LEFT;

    public static final BannerExtra$Align$Companion Companion = new BannerExtra$Align$Companion();
    public static final LazySerializer serializerLazy;

    static {
        BannerAlignSerializerFactory factory = new BannerAlignSerializerFactory((byte) 23);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, factory);
    }
}
