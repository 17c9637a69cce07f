/*
 * An enum of six placement constants marked @Serializable. Its serializer is held in a lazy
 * delegate created in PUBLICATION mode, so concurrent first uses may each run the initializer but
 * all see one published value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StorefrontIntroInput$ArtPosition$Companion;
import kotlin.Lazy;

@Serializable
public enum ArtPosition {
    TOP_START,
    TOP_END,
    BOTTOM_START,
    BOTTOM_END,
    CENTER,
    COVER;

    public static final StorefrontIntroInput$ArtPosition$Companion Companion = new StorefrontIntroInput$ArtPosition$Companion();
    public static final Lazy cachedSerializer$delegate;

    static {
        InputSerializerInitializer initializer = new InputSerializerInitializer((byte) 5);
        cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
