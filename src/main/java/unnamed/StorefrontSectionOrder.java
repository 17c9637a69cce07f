/*
 * Ordering choice with two values, FIXED and RANDOM. Its serializer is created lazily on first use
 * in PUBLICATION mode and kept in a static field.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Order$Companion;

@SerializeWith
public enum StorefrontSectionOrder {
    FIXED,
    RANDOM;
    
    public static final StorefrontSectionInput$Order$Companion Companion = new StorefrontSectionInput$Order$Companion();
    public static final LazySerializer serializer;

    private StorefrontSectionOrder() {
    }

    static {
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        serializer = LazyFactory.create(lazyThreadSafetyMode, new ApiModelSerializerProvider((byte) 1));
    }
}
