package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminQuizGenerateResultItemSerializer;

/**
 * Companion of the API model AdminQuizGenerateResultRequestedInner: gives its serializer.
 */
public final class AdminQuizGenerateResultRequestedInner$Companion {
    public final KSerializer serializer() {
        return AdminQuizGenerateResultItemSerializer.INSTANCE;
    }
}
