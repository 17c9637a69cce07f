package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlanceChapterSummarySerializer;

/**
 * Companion of the API model GlanceChapterSummary: gives its serializer.
 */
public final class GlanceChapterSummary$Companion {
    public final KSerializer serializer() {
        return GlanceChapterSummarySerializer.INSTANCE;
    }
}
