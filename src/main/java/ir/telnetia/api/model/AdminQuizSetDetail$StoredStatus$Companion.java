package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoredStatus;

/**
 * Companion of the API enum AdminQuizSetDetail.StoredStatus: gives its serializer.
 */
public final class AdminQuizSetDetail$StoredStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoredStatus.SERIALIZER.getValue();
    }
}
