package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CostBasis;

/**
 * Companion of the API enum GetAdminBookAudio200ResponseRenditionsInner.CostBasis: gives its serializer.
 */
public final class GetAdminBookAudio200ResponseRenditionsInner$CostBasis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CostBasis.serializerDelegate.getValue();
    }
}
