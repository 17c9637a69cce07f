package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewState;

/**
 * Companion of the API enum ReaderManifestEdition.ReviewState: gives its serializer.
 */
public final class ReaderManifestEdition$ReviewState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewState.serializer$delegate.getValue();
    }
}
