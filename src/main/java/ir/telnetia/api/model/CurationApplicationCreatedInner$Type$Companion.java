package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationType;

/**
 * Companion of the API enum CurationApplicationCreatedInner.Type: gives its serializer.
 */
public final class CurationApplicationCreatedInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationType.serializerLazy.getValue();
    }
}
