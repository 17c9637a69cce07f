package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.Platform;

/**
 * Companion of the API enum AcceptMyTermsRequest.Platform: gives its serializer.
 */
public final class AcceptMyTermsRequest$Platform$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Platform.lazySerializer.getValue();
    }
}
