package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetDetailStatus;

/**
 * Companion of the API enum AdminQuizSetDetailAllOfQuestions.Status: gives its serializer.
 */
public final class AdminQuizSetDetailAllOfQuestions$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminQuizSetDetailStatus.serializer$delegate.getValue();
    }
}
