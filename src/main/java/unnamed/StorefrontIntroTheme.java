/*
 * Eight theme values for the storefront intro input, ending with CUSTOM; their serializer is
 * created lazily, in publication mode, on first use.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontIntroInput$Theme$Companion;

@SerializeWith
public enum StorefrontIntroTheme {
    PAPER,
    SAND,
    INK,
    BLUE,
    RUST,
    WINE,
    GREEN,
    CUSTOM;

    public static final StorefrontIntroInput$Theme$Companion Companion = new StorefrontIntroInput$Theme$Companion();
    public static final LazySerializer serializer;

    static {
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StorefrontSerializerProvider((byte) 6));
    }
}
