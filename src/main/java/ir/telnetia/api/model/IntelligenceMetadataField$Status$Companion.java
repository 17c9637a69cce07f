package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MetadataStatus;

/**
 * Companion of the API enum IntelligenceMetadataField.Status: gives its serializer.
 */
public final class IntelligenceMetadataField$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MetadataStatus.serializer$delegate.getValue();
    }
}
