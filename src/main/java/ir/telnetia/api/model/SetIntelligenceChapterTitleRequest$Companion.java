package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SetIntelligenceChapterTitleRequestSerializer;

/**
 * Companion of the API model SetIntelligenceChapterTitleRequest: gives its serializer.
 */
public final class SetIntelligenceChapterTitleRequest$Companion {
    public final KSerializer serializer() {
        return SetIntelligenceChapterTitleRequestSerializer.INSTANCE;
    }
}
