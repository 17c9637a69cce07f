package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EstimateBasis3;

/**
 * Companion of the API enum GetAdminBookAudio200ResponseEstimate.Basis: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseEstimate$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EstimateBasis3.cachedSerializer.getValue();
    }
}
