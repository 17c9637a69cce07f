package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Flag;

/**
 * Companion of the API enum AcceptAllCopyeditsRequest.Confirm: gives its serializer.
 */
public final class AcceptAllCopyeditsRequest$Confirm$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Flag.lazySerializer.getValue();
    }
}
