/*
 * A serializable enum of two tones, dark and light, whose serializer is built lazily on first use
 * and kept.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontResolvedIntro$Tone$Companion;

@SerializeWith
public enum Tone {
    DARK,
    LIGHT;

    public static final StorefrontResolvedIntro$Tone$Companion Companion = new StorefrontResolvedIntro$Tone$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StorefrontSerializerProvider((byte) 10));
}
