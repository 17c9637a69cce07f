package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ArtPosition2;

/**
 * Companion of the API enum StorefrontSectionInput.ArtPosition: gives its serializer.
 */
public final class StorefrontSectionInput$ArtPosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ArtPosition2.serializers.getValue();
    }
}
