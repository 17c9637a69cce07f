package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookQuizEditionSerializer;

/**
 * Companion of the API model AdminBookQuizzesEditionsInner: gives its serializer.
 */
public final class AdminBookQuizzesEditionsInner$Companion {
    public final KSerializer serializer() {
        return AdminBookQuizEditionSerializer.INSTANCE;
    }
}
