package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ThumbnailSize;

/**
 * Companion of the API enum ReaderPreferences.Mg: gives its serializer.
 */
public final class ReaderPreferences$Mg$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ThumbnailSize.serializer$delegate.getValue();
    }
}
