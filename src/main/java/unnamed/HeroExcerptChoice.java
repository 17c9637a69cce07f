/*
 * Lists the four choices AUTO, BLOCK, CUSTOM and FALSE, with a serializer created lazily on first
 * access from provider tag 22.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroExcerpt$Choice$Companion;

@SerializeWith
public enum HeroExcerptChoice {
    AUTO,
    BLOCK,
    CUSTOM,
    FALSE;

    public static final AdminHeroExcerpt$Choice$Companion Companion = new AdminHeroExcerpt$Choice$Companion();
    public static final LazyValue serializer;

    private HeroExcerptChoice() {
    }

    static {
        SerializerProvider24 provider = new SerializerProvider24((byte) 22);
        serializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
    }
}
