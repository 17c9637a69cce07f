package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditionKind;

/**
 * Companion of the API enum ReaderManifestEdition.Kind: gives its serializer.
 */
public final class ReaderManifestEdition$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditionKind.serializer$delegate.getValue();
    }
}
