package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicationStatus;

/**
 * Companion of the API enum AdminQuizSet.StoredStatus: gives its serializer.
 */
public final class AdminQuizSet$StoredStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PublicationStatus.serializer.getValue();
    }
}
