package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StorefrontResolvedIntroArtKind;

/**
 * Companion of the API enum StorefrontResolvedIntroArt.Kind: gives its serializer.
 */
public final class StorefrontResolvedIntroArt$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StorefrontResolvedIntroArtKind.serializer$delegate.getValue();
    }
}
