package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationPromptId;

/**
 * Companion of the API enum CurationPrompt.PromptId: gives its serializer.
 */
public final class CurationPrompt$PromptId$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationPromptId.serializers.getValue();
    }
}
