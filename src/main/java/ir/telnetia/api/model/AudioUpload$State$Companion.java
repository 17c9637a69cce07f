package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioUploadState;

/**
 * Companion of the API enum AudioUpload.State: gives its serializer.
 */
public final class AudioUpload$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioUploadState.$cachedSerializer$delegate.getValue();
    }
}
