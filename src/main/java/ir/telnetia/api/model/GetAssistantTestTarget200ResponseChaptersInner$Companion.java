package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantTestChapterSerializer;

/**
 * Companion of the API model GetAssistantTestTarget200ResponseChaptersInner: gives its serializer.
 */
public final class GetAssistantTestTarget200ResponseChaptersInner$Companion {
    public final KSerializer serializer() {
        return AssistantTestChapterSerializer.INSTANCE;
    }
}
