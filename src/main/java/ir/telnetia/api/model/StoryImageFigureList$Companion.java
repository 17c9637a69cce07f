package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageFigureListSerializer;

/**
 * Companion of the API model StoryImageFigureList: gives its serializer.
 */
public final class StoryImageFigureList$Companion {
    public final KSerializer serializer() {
        return StoryImageFigureListSerializer.INSTANCE;
    }
}
