package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizSetDetailSerializer;

/**
 * Companion of the API model AdminQuizSetDetail: gives its serializer.
 */
public final class AdminQuizSetDetail$Companion {
    public final KSerializer serializer() {
        return AdminQuizSetDetailSerializer.INSTANCE;
    }
}
