package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SharedPagePlacement;

/**
 * Companion of the API enum UpdateSharedPageRequest.Placement: gives its serializer.
 */
public final class UpdateSharedPageRequest$Placement$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SharedPagePlacement.SERIALIZER.getValue();
    }
}
