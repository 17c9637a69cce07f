/*
 * A serializable enum with the single route INTELLIGENCE_IMAGE. Its serializer is built by
 * StoryImageSerializerProvider on first access of the static serializer field, in PUBLICATION
 * mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StoryImageCapabilities$Route$Companion;
import kotlin.Lazy;

@Serializable
public enum StoryImageRoute {
    INTELLIGENCE_IMAGE;

    public static final StoryImageCapabilities$Route$Companion Companion = new StoryImageCapabilities$Route$Companion();

    public static final Lazy serializer;

    static {
        StoryImageSerializerProvider lambda = new StoryImageSerializerProvider((byte) 10);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambda);
    }

}
