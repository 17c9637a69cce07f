package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookQuizzesSerializer;

/**
 * Companion of the API model AdminBookQuizzes: gives its serializer.
 */
public final class AdminBookQuizzes$Companion {
    public final KSerializer serializer() {
        return AdminBookQuizzesSerializer.INSTANCE;
    }
}
