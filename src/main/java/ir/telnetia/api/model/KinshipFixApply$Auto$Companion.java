package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixApplyMode;

/**
 * Companion of the API enum KinshipFixApply.Auto: gives its serializer.
 */
public final class KinshipFixApply$Auto$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixApplyMode.serializerLazy.getValue();
    }
}
