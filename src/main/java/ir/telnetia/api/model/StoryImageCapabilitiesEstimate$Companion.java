package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageEstimateSerializer;

/**
 * Companion of the API model StoryImageCapabilitiesEstimate: gives its serializer.
 */
public final class StoryImageCapabilitiesEstimate$Companion {
    public final KSerializer serializer() {
        return StoryImageEstimateSerializer.INSTANCE;
    }
}
