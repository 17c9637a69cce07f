package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Confidence2;

/**
 * Companion of the API enum AcceptAllCopyeditsRequest.Confidence: gives its serializer.
 */
public final class AcceptAllCopyeditsRequest$Confidence$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Confidence2.serializer.getValue();
    }
}
