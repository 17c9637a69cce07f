package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MetadataProvenance;

/**
 * Companion of the API enum IntelligenceMetadataField.Provenance: gives its serializer.
 */
public final class IntelligenceMetadataField$Provenance$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MetadataProvenance.serializer$delegate.getValue();
    }
}
