package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChapterSpoilerMode;

/**
 * Companion of the API enum GlanceChapterSummariesInner.Spoiler: gives its serializer.
 */
public final class GlanceChapterSummariesInner$Spoiler$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChapterSpoilerMode.serializer.getValue();
    }
}
