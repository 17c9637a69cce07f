package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionDirection;

/**
 * Companion of the API enum ReaderManifestEdition.Direction: gives its serializer.
 */
public final class ReaderManifestEdition$Direction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditionDirection.serializer$delegate.getValue();
    }
}
