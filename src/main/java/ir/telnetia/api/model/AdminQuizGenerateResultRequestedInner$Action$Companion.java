package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QuizGenerateAction;

/**
 * Companion of the API enum AdminQuizGenerateResultRequestedInner.Action: gives its serializer.
 */
public final class AdminQuizGenerateResultRequestedInner$Action$Companion {
    public final KSerializer serializer() {
        return (KSerializer) QuizGenerateAction.lazySerializer.getValue();
    }
}
