/*
 * Serializable two-value enum, STAFF or AI, whose serializer is created lazily on first use and
 * published once across threads.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CharacterAppearance$Source$Companion;
import kotlin.Lazy;

@Serializable
public enum AppearanceSource {
    STAFF,
    AI;

    public static final CharacterAppearance$Source$Companion Companion = new CharacterAppearance$Source$Companion();

    public static final Lazy lazySerializer$delegate;

    static {
        SerializerFactory26 supplier = new SerializerFactory26((byte) 13);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    AppearanceSource() {
    }
}
