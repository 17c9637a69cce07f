package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantTestResultChapterSerializer;

/**
 * Companion of the API model AssistantTestResultChapter: gives its serializer.
 */
public final class AssistantTestResultChapter$Companion {
    public final KSerializer serializer() {
        return AssistantTestResultChapterSerializer.INSTANCE;
    }
}
