/*
 * Names the two serializable spoiler levels of a public book insight: FREE and FULL. The
 * serializer is held in one lazily created value built when the enum class initializes.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicBookInsight$Spoilers$Companion;

@Serializable
public enum SpoilerLevel {
    FREE,
    FULL;

    public static final PublicBookInsight$Spoilers$Companion Companion = new PublicBookInsight$Spoilers$Companion();
    public static final LazyValue cachedSerializer;

    static {
        InsightSerializerInitializers initializer = new InsightSerializerInitializers((byte) 3);
        cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, initializer);
    }
}
