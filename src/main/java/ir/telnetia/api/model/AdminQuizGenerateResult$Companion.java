package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizGenerateResultSerializer;

/**
 * Companion of the API model AdminQuizGenerateResult: gives its serializer.
 */
public final class AdminQuizGenerateResult$Companion {
    public final KSerializer serializer() {
        return AdminQuizGenerateResultSerializer.INSTANCE;
    }
}
