package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageFigureListRightsSerializer;

/**
 * Companion of the API model StoryImageFigureListRights: gives its serializer.
 */
public final class StoryImageFigureListRights$Companion {
    public final KSerializer serializer() {
        return StoryImageFigureListRightsSerializer.INSTANCE;
    }
}
