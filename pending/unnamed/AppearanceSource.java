package unnamed;

import ir.telnetia.api.model.CharacterAppearance$Source$Companion;

/**
 * Who produced an appearance, staff or AI. The serializer is created lazily on first use.
 */
@Serializable
public enum AppearanceSource {
    STAFF,
    AI;

    public static final CharacterAppearance$Source$Companion Companion = new CharacterAppearance$Source$Companion();

    public static final Lazy lazySerializer$delegate;

    static {
        CharacterSerializerSupplier supplier = new CharacterSerializerSupplier((byte) 13);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    AppearanceSource() {
    }
}
