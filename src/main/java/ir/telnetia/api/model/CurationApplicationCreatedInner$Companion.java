package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationApplicationCreatedInnerSerializer;

/**
 * Companion of the API model CurationApplicationCreatedInner: gives its serializer.
 */
public final class CurationApplicationCreatedInner$Companion {
    public final KSerializer serializer() {
        return CurationApplicationCreatedInnerSerializer.INSTANCE;
    }
}
