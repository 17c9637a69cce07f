/*
 * Enum with the single constant ESTIMATED. Its serializer is created from a
 * StoryImageSerializerProvider on first access in publication mode and held in the static
 * serializer field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StoryImageCapabilitiesEstimate$Basis$Companion;
import kotlin.Lazy;

@Serializable
public enum StoryImageBasis {
    ESTIMATED;

    public static final StoryImageCapabilitiesEstimate$Basis$Companion Companion = new StoryImageCapabilitiesEstimate$Basis$Companion();
    public static final Lazy serializer;

    static {
        StoryImageSerializerProvider mainSerializerProvider = new StoryImageSerializerProvider((byte) 12);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, mainSerializerProvider);
    }

    StoryImageBasis() {
    }
}
