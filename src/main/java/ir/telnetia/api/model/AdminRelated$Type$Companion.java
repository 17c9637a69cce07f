package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RelatedType;

/**
 * Companion of the API enum AdminRelated.Type: gives its serializer.
 */
public final class AdminRelated$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RelatedType.serializer$delegate.getValue();
    }
}
