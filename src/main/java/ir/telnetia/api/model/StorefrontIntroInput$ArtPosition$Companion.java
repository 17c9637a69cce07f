package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ArtPosition;

/**
 * Companion of the API enum StorefrontIntroInput.ArtPosition: gives its serializer.
 */
public final class StorefrontIntroInput$ArtPosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ArtPosition.cachedSerializer$delegate.getValue();
    }
}
