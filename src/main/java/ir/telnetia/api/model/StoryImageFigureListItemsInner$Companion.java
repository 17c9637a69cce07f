package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageFigureItemSerializer;

/**
 * Companion of the API model StoryImageFigureListItemsInner: gives its serializer.
 */
public final class StoryImageFigureListItemsInner$Companion {
    public final KSerializer serializer() {
        return StoryImageFigureItemSerializer.INSTANCE;
    }
}
