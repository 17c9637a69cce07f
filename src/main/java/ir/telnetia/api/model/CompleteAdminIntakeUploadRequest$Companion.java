package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CompleteAdminIntakeUploadRequestSerializer;

/**
 * Companion of the API model CompleteAdminIntakeUploadRequest: gives its serializer.
 */
public final class CompleteAdminIntakeUploadRequest$Companion {
    public final KSerializer serializer() {
        return CompleteAdminIntakeUploadRequestSerializer.INSTANCE;
    }
}
