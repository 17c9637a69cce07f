package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UploadSessionState;

/**
 * Companion of the API enum UploadSession.State: gives its serializer.
 */
public final class UploadSession$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UploadSessionState.serializer.getValue();
    }
}
