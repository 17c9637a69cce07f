/*
 * Lists eight storefront themes, PAPER through CUSTOM, with a companion and a lazily built
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontResolvedIntro$Theme$Companion;

@SerializeWith
public enum StorefrontTheme2 {
    PAPER,
    SAND,
    INK,
    BLUE,
    RUST,
    WINE,
    GREEN,
    CUSTOM;

    public static final StorefrontResolvedIntro$Theme$Companion Companion = new StorefrontResolvedIntro$Theme$Companion();
    public static final LazySerializer lazySerializer;

    static {
        // Kind 9 selects the serializer StorefrontSerializerProvider builds, which is wrapped with
        // PUBLICATION mode.
        StorefrontSerializerProvider storefrontSerializerProvider = new StorefrontSerializerProvider((byte) 9);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, storefrontSerializerProvider);
    }

    private StorefrontTheme2() {
    }
}
