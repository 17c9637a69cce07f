/*
 * Enum of the three sizes S, M and L. Its serializer is built lazily from a factory in the static
 * block, using publication-mode thread safety.
 */
package unnamed;

import ir.telnetia.api.model.BannerTypographyQr$PropertySize$Companion;

@SerializeWith
public enum PropertySize {
    S,
    M,
    L;

    public static final BannerTypographyQr$PropertySize$Companion Companion = new BannerTypographyQr$PropertySize$Companion();
    public static final LazySerializer serializerLazy;

    static {
        PropertySizeSerializerFactory factory = new PropertySizeSerializerFactory((byte) 19);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, factory);
    }
}
