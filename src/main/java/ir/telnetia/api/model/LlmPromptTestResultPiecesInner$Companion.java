package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPromptTestResultPiecesInnerSerializer;

/**
 * Companion of the API model LlmPromptTestResultPiecesInner: gives its serializer.
 */
public final class LlmPromptTestResultPiecesInner$Companion {
    public final KSerializer serializer() {
        return LlmPromptTestResultPiecesInnerSerializer.INSTANCE;
    }
}
