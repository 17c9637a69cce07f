package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryBadgeTone;

/**
 * Companion of the API enum StoryView.BadgeTone: gives its serializer.
 */
public final class StoryView$BadgeTone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryBadgeTone.serializer.getValue();
    }
}
