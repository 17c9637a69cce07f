package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageListCountsSerializer;

/**
 * Companion of the API model StoryImageListCounts: gives its serializer.
 */
public final class StoryImageListCounts$Companion {
    public final KSerializer serializer() {
        return StoryImageListCountsSerializer.INSTANCE;
    }
}
