package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApproveEditionSpeechPrepChapterRequestSerializer;

/**
 * Companion of the API model ApproveEditionSpeechPrepChapterRequest: gives its serializer.
 */
public final class ApproveEditionSpeechPrepChapterRequest$Companion {
    public final KSerializer serializer() {
        return ApproveEditionSpeechPrepChapterRequestSerializer.INSTANCE;
    }
}
