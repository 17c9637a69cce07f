package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixAmbiguity;

/**
 * Companion of the API enum KinshipFixItem.Ambiguity: gives its serializer.
 */
public final class KinshipFixItem$Ambiguity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixAmbiguity.serializerLazy.getValue();
    }
}
