package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ApproveEditionSpeechPrepChapter200ResponseSerializer;

/**
 * Companion of the API model ApproveEditionSpeechPrepChapter200Response: gives its serializer.
 */
public final class ApproveEditionSpeechPrepChapter200Response$Companion {
    public final KSerializer serializer() {
        return ApproveEditionSpeechPrepChapter200ResponseSerializer.INSTANCE;
    }
}
