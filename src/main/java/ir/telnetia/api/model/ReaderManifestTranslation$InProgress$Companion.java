package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ManifestTranslationInProgress;

/**
 * Companion of the API enum ReaderManifestTranslation.InProgress: gives its serializer.
 */
public final class ReaderManifestTranslation$InProgress$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ManifestTranslationInProgress.serializer.getValue();
    }
}
