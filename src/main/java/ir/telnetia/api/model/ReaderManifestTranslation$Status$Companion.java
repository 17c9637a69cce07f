package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TranslationStatus;

/**
 * Companion of the API enum ReaderManifestTranslation.Status: gives its serializer.
 */
public final class ReaderManifestTranslation$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TranslationStatus.serializer$delegate.getValue();
    }
}
