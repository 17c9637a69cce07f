package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlanceChapterEventSerializer;

/**
 * Companion of the API model GlanceChapterEventsInner: gives its serializer.
 */
public final class GlanceChapterEventsInner$Companion {
    public final KSerializer serializer() {
        return GlanceChapterEventSerializer.INSTANCE;
    }
}
