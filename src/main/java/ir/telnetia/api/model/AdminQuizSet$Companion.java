package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetSerializer;

/**
 * Companion of the API model AdminQuizSet: gives its serializer.
 */
public final class AdminQuizSet$Companion {
    public final KSerializer serializer() {
        return AdminQuizSetSerializer.INSTANCE;
    }
}
