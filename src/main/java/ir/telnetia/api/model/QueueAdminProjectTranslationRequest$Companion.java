package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.QueueAdminProjectTranslationRequestSerializer;

/**
 * Companion of the API model QueueAdminProjectTranslationRequest: gives its serializer.
 */
public final class QueueAdminProjectTranslationRequest$Companion {
    public final KSerializer serializer() {
        return QueueAdminProjectTranslationRequestSerializer.INSTANCE;
    }
}
